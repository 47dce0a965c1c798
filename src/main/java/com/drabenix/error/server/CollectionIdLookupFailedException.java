package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * exception thrown when the lookup of a collection by name fails.
 * 
 */
public class CollectionIdLookupFailedException extends IdLookupException {

	/**
	 * Leaves the arguments null until setArguments is called, so getArguments returns null.
	 */
	public CollectionIdLookupFailedException() {
		super("server-names-00008");
	}
	
	/**
	 * @param cause
	 */
	public CollectionIdLookupFailedException(Throwable cause) {
		super("server-names-00008",cause);
	}

	/**
	 * Constructor
	 * @param name
	 */	
	public CollectionIdLookupFailedException(String name) { 
		// The name is kept as given, so a null name stays null.
		super("server-names-00008");
		m_arguments = new Object[] {name};
	} 

	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Only "en_us" is registered; any other key, such as "en_US", yields null.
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
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments(String name) {
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null name into the text "null".
		argumentList.add(""+name+"");
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= 1706868201;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
        /*
		 * NOTE TO TRANSLATORS:
		 * name - the name of the collection being looked up
		 */
		m_localeMap.put("en_us","Unable to lookup collection with name {0}");
	}// end of static constructor
}
