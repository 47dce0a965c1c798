/*
 * Reports that a collection descriptor failed to reload, under error code server-collection-00011.
 * The class carries no message arguments; its template comes from a static map keyed by locale
 * strings, with English under "en_us" as the only entry.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * exception thrown when the collection descriptor fails to reload.
 * 
 */
public class CollectionReloadException extends CollectionException {

	public CollectionReloadException() {
		super("server-collection-00011");
	}
	
	/**
	 * @param cause
	 */
	public CollectionReloadException(Throwable cause) {
		super("server-collection-00011",cause);
	}

	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// A locale such as "en_US" misses the lowercase key and yields null.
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
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		// Both outcomes are false, so this exception is never user facing.
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments() {
		ArrayList argumentList = new ArrayList();
		// Replaces any previous argument array with an empty one.
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= -249254485;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Failed to reload collection descriptor.");
	}// end of static constructor
}
