package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Always built with the code "tlx-dsa-18267" and carries no message arguments, so its English text
 * has no placeholders.
 */
public class QueryReadOnlyException extends NativeQueryException {

	/**
	 * Shared by every instance and filled once by the static block below; "en_us" is the only key.
	 */
	private static final HashMap m_localeMap = new HashMap();

	/**
	 * Stays null until setArguments is called, because neither constructor assigns it.
	 */
	private Object[] m_arguments;

	/**
	 * Constructor to use when instantiating an exception
	 */
	public QueryReadOnlyException() {
		// Both constructors pass the same code, so the code identifies this exception whether or
		// not a cause is given.
		super("tlx-dsa-18267");
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of
	 * specifying the cause
	 * @param e What caused the exception to be thrown
	 */
	public QueryReadOnlyException(Throwable e) {
		super("tlx-dsa-18267", e);
	}

	/**
	 * Get the unformatted message message corresponding to the passed in locale.
	 * 
	 * @param userLocale
	 *            - The locale corresponding to the message which is to be returned.
	 * 
	 * @return The unformatted exception message corresponding to the passed in locale. null is returned if the
	 *         message could not be found.
	 * 
	 */
	public String getUnformatedMessage(String userLocale) {
		// The key must match exactly: "en_us" finds the text, while "en_US", "en" or null return
		// null.
		return (String) (m_localeMap.get(userLocale));
	}

	/**
	 * Method to determine if this exception is able to be internationalized.
	 * Only true if you have added translations to the message property.
	 * @return true if this exception can be internationalized.
	 */
	public boolean isInternationalizable() {
		return true;
	}

	/**
	 * Method to determine if this exception is a user-facing exception.
	 * 
	 * @return true if this exception is user-facing, otherwise false.
	 */
	public boolean isUserFacing() {

		// -------------------------------------------------------------------
		// Set to override boolean returned by internal
		// -------------------------------------------------------------------

		// If we've been disabled from being a UserFacingException, then return false
		if (super.userFacingHasBeenDisabled()) {
			// Both branches return false, so this exception is never reported as user-facing.
			return false;
		}
		else {
			// -------------------------------------------------------------------
			// Set the code to use to determine if this exception should be
			// user-facing
			// -------------------------------------------------------------------

			return false;
		}

	}

	/**
	 * This method can be used by developers to access the arguments
	 */
	public void setArguments() {

		// -------------------------------------------------------------------
		// ArrayList is used to make it easier to add arguments.
		// -------------------------------------------------------------------
		ArrayList argumentList = new ArrayList();

		// Stores an empty array rather than null, so getArguments then returns length zero.
		m_arguments = argumentList.toArray();

	}

	/**
	 * This method can be used by consumers to access the arguments
	 * 
	 * @return a list of the formatted arguments in a human readable form
	 */
	public Object[] getArguments() {
		// Returns the stored array itself, so changes made by the caller show in this exception.
		return m_arguments;
	}

	/**
	 * Static block for populating the properties
	 */
	static {

		// -------------------------------------------------------------------
		// Default English translation.
		// Fully qualified with country and language specifier.
		// -------------------------------------------------------------------
		m_localeMap.put("en_us", "Query is set for read-only.");
	}

	/**
	 * A generating unique version id for the serialization of this object.
	 */
	private static final long serialVersionUID = -31250812;
}
