package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Code "tlx-tlxindex-00016" under IndexException; the message shows the rejected schema type as
 * {0}.
 */
public class WordListIndexNotSupportedException extends IndexException {

	/**
	 * Static and shared by every instance; the static block adds only "en_us".
	 */
	private static final HashMap m_localeMap = new HashMap();

	/**
	 * Null after the no-argument and cause constructors until setArguments runs.
	 */
	private Object[] m_arguments;

	/**
	 * Constructor to use when instantiating an exception
	 */
	public WordListIndexNotSupportedException() {
		// All three constructors use this same code.
		super("tlx-tlxindex-00016");
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of specifying the cause
	 * 
	 * @param e What caused the exception to be thrown
	 */
	public WordListIndexNotSupportedException(Throwable e) {
		// Sets no argument, so {0} has no value unless setArguments is called afterwards.
		super("tlx-tlxindex-00016", e);
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of specifying the arguments
	 * 
	 * @param nodeSchemaType The schematype of the node to which index is being applied
	 */
	public WordListIndexNotSupportedException(String nodeSchemaType) {
		// Takes no cause; the cause constructor plus setArguments gives both.
		super("tlx-tlxindex-00016");
		// -------------------------------------------------------------------
		// Set the arguments
		// -------------------------------------------------------------------
		m_arguments = new Object[1];
		// Stored as given, so null stays null, while setArguments would store the string "null".
		m_arguments[0] = nodeSchemaType;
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
		// The key must match exactly: "en_us" returns the text; "en_US" or null return null.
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
	 * @param nodeSchemaType The schematype of the node to which index is being applied
	 */
	public void setArguments(String nodeSchemaType) {

		// -------------------------------------------------------------------
		// ArrayList is used to make it easier to add arguments.
		// -------------------------------------------------------------------
		ArrayList argumentList = new ArrayList();

		// -------------------------------------------------------------------
		// Add the arguments
		// -------------------------------------------------------------------
		argumentList.add(nodeSchemaType + "");

		// The + "" above makes the entry a String even for null; this replaces any array set by
		// the constructor.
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
		// Default English translation. Fully qualified with country and language specifier.
		// -------------------------------------------------------------------
		m_localeMap.put("en_us",
				"Unable to create a word list index on schematype: [{0}]. WordList indexes can only be created on type xs:string, subtypes of xs:strings, xs:anytype and xs:anysimpletype");
	}

	/**
	 * A generating unique version id for the serialization of this object.
	 */
	private static final long serialVersionUID = 1075853063;
}
