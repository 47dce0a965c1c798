package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *  User facing exception thrown when a there is a problem opening a data source.
 * 
 */
public class CollectionOpenException extends DataSourceException {

	/**
	 * Arguments stay null until setArguments is called.
	 */
	public CollectionOpenException() {
		super("server-datasources-00029");
	}
	
	/**
	 * @param cause
	 */
	public CollectionOpenException(Throwable cause) {
		super("server-datasources-00029",cause);
	}


	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for any locale other than "en_us".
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
		// User facing unless userFacingHasBeenDisabled reports true.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments() {
		ArrayList argumentList = new ArrayList();
		// Always an empty array; the message has no placeholders.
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
	private final static long serialVersionUID= -1289612626;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Unable to open the collection datasource.");
	}// end of static constructor
}
