package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Code "tlx-dsa-00013" under CollectionCreateException; the message names the missing table as
 * {0}.
 */
public class TableDoesNotExistException extends CollectionCreateException {

	/**
	 * Shared by all instances and filled once by the static block, with only the "en_us" key.
	 */
	private static final HashMap m_localeMap = new HashMap();

	/**
	 * Null after the no-argument and cause constructors until setArguments is called.
	 */
	private Object[] m_arguments;

	/**
	 * Constructor to use when instantiating an exception
	 */
	public TableDoesNotExistException() {
		// All three constructors use this same code.
		super("tlx-dsa-00013");
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of
	 * specifying the cause
	 * @param e What caused the exception to be thrown
	 */
	public TableDoesNotExistException(Throwable e) {
		// Sets no argument, so {0} has no value unless setArguments follows.
		super("tlx-dsa-00013", e);
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of
	 * specifying the arguments
	 * 
	 * @param id
	 *            The TLXTable id which the engine expects to exist.
	 */
	public TableDoesNotExistException(String id) {
		// Takes no cause; use the cause constructor plus setArguments to carry both.
		super("tlx-dsa-00013");
		// -------------------------------------------------------------------
		// Set the arguments
		// -------------------------------------------------------------------
		m_arguments = new Object[1];
		// Stored as given, so null stays null, while setArguments would store the string "null".
		m_arguments[0] = id;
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
		// The key is matched exactly: "en_us" hits; "en_US" or null return null.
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
	 * 
	 * @param id
	 *            The TLXTable id which the engine expects to exist.
	 */
	public void setArguments(String id) {

		// -------------------------------------------------------------------
		// ArrayList is used to make it easier to add arguments.
		// -------------------------------------------------------------------
		ArrayList argumentList = new ArrayList();

		// -------------------------------------------------------------------
		// Add the arguments
		// -------------------------------------------------------------------
		argumentList.add(id + "");
		// The + "" above makes the entry a String even for null; this replaces any earlier array.
		m_arguments = argumentList.toArray();

	}

	/**
	 * This method can be used by consumers to access the arguments
	 * 
	 * @return a list of the formatted arguments in a human readable form
	 */
	public Object[] getArguments() {
		// Returns the stored array itself, so caller changes show here.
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
		m_localeMap.put("en_us", "Could not find table [{0}].");
	}

	/**
	 * A generating unique version id for the serialization of this object.
	 */
	private static final long serialVersionUID = -32414742;
}
