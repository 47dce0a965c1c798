package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Always built with the code "tlx-dsa-00012"; it takes no arguments and its English text has no
 * placeholders.
 */
public class UnknownFieldException extends DsaException {

	/**
	 * Static and shared by all instances, with only the "en_us" entry.
	 */
	private static final HashMap m_localeMap = new HashMap();

	/**
	 * Null until setArguments is called; neither constructor fills it.
	 */
	private Object[] m_arguments;

	/**
	 * Constructor to use when instantiating an exception
	 */
	public UnknownFieldException() {
		// Both constructors pass this code, so it is unchanged with or without a cause.
		super("tlx-dsa-00012");
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of
	 * specifying the cause
	 * @param e What caused the exception to be thrown
	 */
	public UnknownFieldException(Throwable e) {
		super("tlx-dsa-00012", e);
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
		// The key must match exactly: "en_us" returns the text; "en_US" or null return null.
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
			// When the parent reports user-facing as disabled, that takes precedence over the true
			// below.
			return false;
		}
		else {
			// -------------------------------------------------------------------
			// Set the code to use to determine if this exception should be
			// user-facing
			// -------------------------------------------------------------------
			return true;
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

		// Stores an empty array rather than null, so getArguments returns length zero.
		m_arguments = argumentList.toArray();

	}

	/**
	 * This method can be used by consumers to access the arguments
	 * 
	 * @return a list of the formatted arguments in a human readable form
	 */
	public Object[] getArguments() {
		// Returns the stored array itself, so caller edits are seen here.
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
		m_localeMap.put("en_us", "Query engine setup error.");
	}

	/**
	 * A generating unique version id for the serialization of this object.
	 */
	private static final long serialVersionUID = -32414743;
}
