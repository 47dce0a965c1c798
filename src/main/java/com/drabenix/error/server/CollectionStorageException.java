/*
 * Reports that a collection's storage data could not be retrieved from the adapter, filed under
 * the data source error code server-datasources-00035 rather than a collection code. It can report
 * itself as user facing, and it carries no message arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when the collection storage data cannot be retrieved from the adapter.
 * 
 */
public class CollectionStorageException extends DataSourceException {

	public CollectionStorageException() {
		super("server-datasources-00035");
	}
	
	/**
	 * @param cause
	 */
	public CollectionStorageException(Throwable cause) {
		super("server-datasources-00035",cause);
	}

	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Lookup is an exact key match, so only "en_us" returns text and every other locale gets
		// null.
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
		// Reached only when the inherited switch is not disabled, making this the one path where
		// the exception is user facing.
		return true; 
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
		// Null unless setArguments has replaced it with an empty array.
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= -1289612599;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Unable to retrieve the collection storage data from the adapter.");
	}// end of static constructor
}
