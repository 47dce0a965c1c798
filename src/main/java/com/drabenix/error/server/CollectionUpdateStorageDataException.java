package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * an attempt was made to update the collection storage data, but it failed.
 * 
 */
public class CollectionUpdateStorageDataException extends CollectionException {

	/**
	 * Arguments stay null until setArguments is called.
	 */
	public CollectionUpdateStorageDataException() {
		super("server-collection-00014");
	}
	
	/**
	 * @param cause
	 */
	public CollectionUpdateStorageDataException(Throwable cause) {
		super("server-collection-00014",cause);
	}

	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Exact-key lookup; only "en_us" is present, so other locales yield null.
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
	private final static long serialVersionUID= -249254482;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Failed to update the collection storage data.");
	}// end of static constructor
}
