package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Always built with the code "tlx-dsa-18266" and carries no message arguments; the English text
 * has no placeholders.
 */
public class QueryRecordChangedException extends NativeQueryException {

	/**
	 * Shared by every instance and filled once by the static block; only the key "en_us" exists.
	 */
	private static final HashMap m_localeMap = new HashMap();

	/**
	 * Null until setArguments runs, since neither constructor sets it.
	 */
	private Object[] m_arguments;

	/**
	 * Constructor to use when instantiating an exception
	 */
	public QueryRecordChangedException() {
		// Both constructors use the same code, so the code alone identifies this exception with or
		// without a cause.
		super("tlx-dsa-18266");
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of
	 * specifying the cause
	 * @param e What caused the exception to be thrown
	 */
	public QueryRecordChangedException(Throwable e) {
		super("tlx-dsa-18266", e);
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
		// The locale must match the key exactly: "en_us" returns the text; "en_US" or null return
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
			// Both branches return false, so this exception is never user-facing.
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

		// Leaves an empty array rather than null, so callers get length zero afterwards.
		m_arguments = argumentList.toArray();

	}

	/**
	 * This method can be used by consumers to access the arguments
	 * 
	 * @return a list of the formatted arguments in a human readable form
	 */
	public Object[] getArguments() {
		// Hands out the stored array itself, so caller changes are seen here too.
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
		m_localeMap.put("en_us", "Record is modified unexpected.");
	}

	/**
	 * A generating unique version id for the serialization of this object.
	 */
	private static final long serialVersionUID = -31250813;
}
