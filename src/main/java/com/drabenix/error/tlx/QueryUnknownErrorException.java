package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Code "tlx-dsa-18000"; the message takes one argument, the last captured error code, as {0}.
 */
public class QueryUnknownErrorException extends NativeQueryException {

	/**
	 * Shared by all instances and filled once by the static block; "en_us" is the only key.
	 */
	private static final HashMap m_localeMap = new HashMap();

	/**
	 * Null after the no-argument and cause constructors until setArguments runs.
	 */
	private Object[] m_arguments;

	/**
	 * Constructor to use when instantiating an exception
	 */
	public QueryUnknownErrorException() {
		// All three constructors use this same code.
		super("tlx-dsa-18000");
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of
	 * specifying the cause
	 * @param e What caused the exception to be thrown
	 */
	public QueryUnknownErrorException(Throwable e) {
		// This constructor takes no argument, so {0} has nothing to fill unless setArguments is
		// called.
		super("tlx-dsa-18000", e);
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of
	 * specifying the arguments
	 * 
	 * @param lastErrorCode
	 *            The last captured error code
	 */
	public QueryUnknownErrorException(String lastErrorCode) {
		// Takes no cause; set arguments after the cause constructor to have both.
		super("tlx-dsa-18000");
		// -------------------------------------------------------------------
		// Set the arguments
		// -------------------------------------------------------------------
		m_arguments = new Object[1];
		// Stored as given, so null stays null, while setArguments would store the string "null".
		m_arguments[0] = lastErrorCode;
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
		// The key must match exactly: "en_us" finds the text; "en_US" or null return null.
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
	 * 
	 * @param lastErrorCode
	 *            The last captured error code
	 */
	public void setArguments(String lastErrorCode) {

		// -------------------------------------------------------------------
		// ArrayList is used to make it easier to add arguments.
		// -------------------------------------------------------------------
		ArrayList argumentList = new ArrayList();

		// -------------------------------------------------------------------
		// Add the arguments
		// -------------------------------------------------------------------
		argumentList.add(lastErrorCode + "");
		// The + "" above makes the stored value a String even when the input is null; this
		// replaces any earlier array.
		m_arguments = argumentList.toArray();

	}

	/**
	 * This method can be used by consumers to access the arguments
	 * 
	 * @return a list of the formatted arguments in a human readable form
	 */
	public Object[] getArguments() {
		// Returns the stored array itself, so caller changes show in this exception.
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
		m_localeMap.put("en_us", "Query encounters unknown error. Last captured error code [{0}].");
	}

	/**
	 * A generating unique version id for the serialization of this object.
	 */
	private static final long serialVersionUID = -31252927;
}
