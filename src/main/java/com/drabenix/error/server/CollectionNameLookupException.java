/*
 * Wraps a failure of the name lookup that checks whether a collection name is unique, under error
 * code server-collection-00019. No arguments fill its template, and the lookup failure can be
 * passed to the constructor as the chained cause.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when the name lookup used to check collection name uniqueness fails.
 * 
 */
public class CollectionNameLookupException extends CollectionException {

	public CollectionNameLookupException() {
		super("server-collection-00019");
	}
	
	/**
	 * @param cause
	 */
	public CollectionNameLookupException(Throwable cause) {
		super("server-collection-00019",cause);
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
		// Returns false on every path, so the inherited disable switch changes nothing here.
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments() {
		ArrayList argumentList = new ArrayList();
		// Stores an empty array, so once this has run getArguments returns zero elements instead
		// of null.
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= -249254477;
	/**
	 * Static and shared by all instances; because the HashMap is raw, getUnformatedMessage has to
	 * cast its result to String.
	 */
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Failed to lookup name to check for name uniqueness.");
	}// end of static constructor
}
