package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Code "tlx-tlxindex-00003" under IndexException; the message shows the reason as {0}.
 */
public class UnsupportedIndexOperationException extends IndexException {

	/**
	 * Shared by all instances and filled once by the static block; "en_us" is the only key.
	 */
	private static final HashMap m_localeMap = new HashMap();

	/**
	 * Null after the no-argument and cause constructors until setArguments is called.
	 */
	private Object[] m_arguments;

	/**
	 * Constructor to use when instantiating an exception
	 */
	public UnsupportedIndexOperationException() {
		// All three constructors pass the same code.
		super("tlx-tlxindex-00003");
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of specifying the cause
	 * 
	 * @param e What caused the exception to be thrown
	 */
	public UnsupportedIndexOperationException(Throwable e) {
		// Sets no argument, so {0} stays empty unless setArguments follows.
		super("tlx-tlxindex-00003", e);
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of specifying the arguments
	 * 
	 * @param reasonForError A reason describing the operation failure with the index.
	 */
	public UnsupportedIndexOperationException(String reasonForError) {
		// Takes no cause; use the cause constructor plus setArguments to carry both.
		super("tlx-tlxindex-00003");
		// -------------------------------------------------------------------
		// Set the arguments
		// -------------------------------------------------------------------
		m_arguments = new Object[1];
		// Stored as given, so null stays null, while setArguments would store the string "null".
		m_arguments[0] = reasonForError;
	}

	/**
	 * Get the unformatted message message corresponding to the passed in locale.
	 * 
	 * @param userLocale - The locale corresponding to the message which is to be returned.
	 * 
	 * @return The unformatted exception message corresponding to the passed in locale. null is returned if the message could
	 *         not be found.
	 * 
	 */
	public String getUnformatedMessage(String userLocale) {
		// The key is matched exactly: "en_us" hits; "en_US" or null return null.
		return (String) (m_localeMap.get(userLocale));
	}

	/**
	 * Method to determine if this exception is able to be internationalized. Only true if you have added translations to the
	 * message property.
	 * 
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
		// Set to override boolean returned by internal method:
		// -------------------------------------------------------------------

		// If we've been disabled from being a UserFacingException, then return false
		if (super.userFacingHasBeenDisabled()) {
			return false;
		}

		// -------------------------------------------------------------------
		// Set the code to use to determine if this exception should be user-facing
		// -------------------------------------------------------------------
		else {
			// Returned only when the parent has not disabled user-facing.
			return true;

		}

	}

	/**
	 * This method can be used by developers to access the arguments
	 * 
	 * @param reasonForError A reason describing the operation failure with the index.
	 */
	public void setArguments(String reasonForError) {

		// -------------------------------------------------------------------
		// ArrayList is used to make it easier to add arguments.
		// -------------------------------------------------------------------
		ArrayList argumentList = new ArrayList();

		// -------------------------------------------------------------------
		// Add the arguments
		// -------------------------------------------------------------------
		argumentList.add(reasonForError + "");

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
		// Default English translation. Fully qualified with country and language specifier.
		// -------------------------------------------------------------------
		m_localeMap.put("en_us", "Unsupported operation for this index type: [{0}].");
	}

	/**
	 * A generating unique version id for the serialization of this object.
	 */
	private static final long serialVersionUID = 1075853029;
}
