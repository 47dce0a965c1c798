package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Code "tlx-dsa-18310"; the message takes two arguments, the node as {0} and the duplicate key as
 * {1}.
 */
public class QueryUniqueIndexConstraintFailException extends NativeQueryException {

	/**
	 * Shared by every instance and filled once at class load; only "en_us" is present.
	 */
	private static final HashMap m_localeMap = new HashMap();

	/**
	 * Null after the no-argument and cause constructors until setArguments is called.
	 */
	private Object[] m_arguments;

	/**
	 * Constructor to use when instantiating an exception
	 */
	public QueryUniqueIndexConstraintFailException() {
		// All three constructors pass the same code.
		super("tlx-dsa-18310");
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of specifying the cause
	 * 
	 * @param e What caused the exception to be thrown
	 */
	public QueryUniqueIndexConstraintFailException(Throwable e) {
		super("tlx-dsa-18310", e);
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of specifying the arguments
	 * 
	 * @param nodeNumber The node number which caused the unique key violation.
	 * @param duplicatedKey The key value which caused the unique key violation.
	 */
	public QueryUniqueIndexConstraintFailException(String nodeNumber, String duplicatedKey) {
		// This constructor gives no cause; use setArguments after the cause constructor to get
		// both.
		super("tlx-dsa-18310");
		// -------------------------------------------------------------------
		// Set the arguments
		// -------------------------------------------------------------------
		m_arguments = new Object[2];
		// Position 0 fills {0} (the node) and position 1 fills {1} (the key); swapping them swaps
		// the two in the text.
		m_arguments[0] = nodeNumber;
		// Stored as given, so a null stays null here.
		m_arguments[1] = duplicatedKey;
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
		// The key must match exactly: "en_us" finds the text; "en_US" or null return null.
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
			// Both branches return false, so this exception is never user-facing.
			return false;

		}

	}

	/**
	 * This method can be used by developers to access the arguments
	 * 
	 * @param nodeNumber The node number which caused the unique key violation.
	 * @param duplicatedKey The key value which caused the unique key violation.
	 */
	public void setArguments(String nodeNumber, String duplicatedKey) {

		// -------------------------------------------------------------------
		// ArrayList is used to make it easier to add arguments.
		// -------------------------------------------------------------------
		ArrayList argumentList = new ArrayList();

		// -------------------------------------------------------------------
		// Add the arguments
		// -------------------------------------------------------------------
		argumentList.add(nodeNumber + "");
		// Keeps the constructor's order; the + "" turns a null into the string "null", unlike the
		// constructor.
		argumentList.add(duplicatedKey + "");

		// Replaces any array set by the constructor.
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
				"Query failed due to violation of the uniqueness constraint on node [{0}]. The duplicate key was: [{1}].");
	}

	/**
	 * A generating unique version id for the serialization of this object.
	 */
	private static final long serialVersionUID = -31250013;
}
