package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Code "tlx-tlxindex-00017" under IndexException; the message takes the collection as {0} and its
 * document count as {1}.
 */
public class UnableToCreateIndexWithUniqueConstraintOnNonemptyCollectionException extends IndexException {

	/**
	 * Shared by all instances and filled once at class load; only "en_us" is present.
	 */
	private static final HashMap m_localeMap = new HashMap();

	/**
	 * Null after the no-argument and cause constructors until setArguments is called.
	 */
	private Object[] m_arguments;

	/**
	 * Constructor to use when instantiating an exception
	 */
	public UnableToCreateIndexWithUniqueConstraintOnNonemptyCollectionException() {
		// All three constructors use this same code.
		super("tlx-tlxindex-00017");
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of specifying the cause
	 * 
	 * @param e What caused the exception to be thrown
	 */
	public UnableToCreateIndexWithUniqueConstraintOnNonemptyCollectionException(Throwable e) {
		super("tlx-tlxindex-00017", e);
	}

	/**
	 * Constructor to use when instantiating an exception with the inclusion of specifying the arguments
	 * 
	 * @param collectionURI The collection which is already populated
	 * @param numberDocuments The number of existing documents in the collection
	 */
	public UnableToCreateIndexWithUniqueConstraintOnNonemptyCollectionException(String collectionURI,
			long numberDocuments) {
		// Takes no cause; use the cause constructor plus setArguments to carry both.
		super("tlx-tlxindex-00017");
		// -------------------------------------------------------------------
		// Set the arguments
		// -------------------------------------------------------------------
		m_arguments = new Object[2];
		// Position 0 fills {0} and position 1 fills {1}; keep this order in setArguments as well.
		m_arguments[0] = collectionURI;
		// Boxed so the count fits in the Object array: 42 becomes Long 42, not the text "42".
		m_arguments[1] = Long.valueOf(numberDocuments);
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
			// Returned only when the parent has not disabled user-facing.
			return true;

		}

	}

	/**
	 * This method can be used by developers to access the arguments
	 * 
	 * @param collectionURI The collection which is already populated
	 * @param numberDocuments The number of existing documents in the collection
	 */
	public void setArguments(String collectionURI, long numberDocuments) {

		// -------------------------------------------------------------------
		// ArrayList is used to make it easier to add arguments.
		// -------------------------------------------------------------------
		ArrayList argumentList = new ArrayList();

		// -------------------------------------------------------------------
		// Add the arguments
		// -------------------------------------------------------------------
		argumentList.add(collectionURI + "");
		// Unlike the URI, the count stays a Long rather than being turned into text, matching the
		// constructor.
		argumentList.add(Long.valueOf(numberDocuments));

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
				"Attempting to create an index with unique constraint applied on a non-empty collection [{0}]. The collection contains [{1}] documents. The collection must be empty.");
	}

	/**
	 * A generating unique version id for the serialization of this object.
	 */
	private static final long serialVersionUID = 1075853064;
}
