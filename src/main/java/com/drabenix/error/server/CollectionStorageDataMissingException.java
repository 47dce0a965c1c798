package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The storage data for a collection must be passed in to the collection before 
 * it can be created. This exception is thrown when it is not defined.
 * 
 */
public class CollectionStorageDataMissingException extends CollectionException {

	/**
	 * Arguments stay null until setArguments is called.
	 */
	public CollectionStorageDataMissingException() {
		super("server-collection-00029");
	}
	
	/**
	 * @param cause
	 */
	public CollectionStorageDataMissingException(Throwable cause) {
		super("server-collection-00029",cause);
	}


	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Exact-key lookup; only "en_us" is present, so "en_US" or other locales yield null.
		return (String) m_localeMap.get(userLocale);
	}

	/**
	 * @see com.drabenix.error.UserException#isInternationalizable()
	 */
	public boolean isInternationalizable() { return true; }

	/**
	 * @see com.drabenix.error.UserException#isUserFacing()
	 */
	public boolean isUserFacing() { 
		// Both branches return false, so this exception is never user facing.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments() {
		ArrayList argumentList = new ArrayList();
		// An empty array, not null; the message has no placeholders.
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	/**
	 * Changing this value breaks deserialization of previously written instances.
	 */
	private final static long serialVersionUID= -249254446;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Collections must have storage data to be created.");
	}// end of static constructor
}
