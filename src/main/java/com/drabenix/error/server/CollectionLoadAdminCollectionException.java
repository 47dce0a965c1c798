/*
 * Signals that the admin collection's descriptor could not be loaded from the jar, under error
 * code server-collection-00020. The message takes no arguments, and its English template lives in
 * a static map filled once when the class loads.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionLoadAdminCollectionException extends CollectionException {

	public CollectionLoadAdminCollectionException() {
		super("server-collection-00020");
	}
	
	/**
	 * @param cause
	 */
	public CollectionLoadAdminCollectionException(Throwable cause) {
		super("server-collection-00020",cause);
	}


	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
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
		// Returns false on both paths, so this exception is never reported as user facing.
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments() {
		ArrayList argumentList = new ArrayList();
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		// Null until setArguments runs, since neither constructor assigns m_arguments; after that
		// call it is an empty array.
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= -249254455;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Failed to load the descriptor for admin collection from jar.");
	}// end of static constructor
}
