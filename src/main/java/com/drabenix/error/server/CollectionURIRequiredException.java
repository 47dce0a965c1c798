package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A query against a collection resolved to something that was not a collection
 * 
 */
public class CollectionURIRequiredException extends QueryException {

	/**
	 * Arguments stay null until setArguments is called.
	 */
	public CollectionURIRequiredException() {
		super("server-query-00004");
	}
	
	/**
	 * @param cause
	 */
	public CollectionURIRequiredException(Throwable cause) {
		super("server-query-00004",cause);
	}
	
	/**
	 * @param uri
	 */
	public CollectionURIRequiredException(String uri) {
		super("server-query-00004");
		// The URI is stored as given; a null URI stays null.
		m_arguments = new Object[]{uri};
	}
	
	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(final String userLocale) {
		// Only "en_us" is registered; other locales return null.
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
	 * @param uri
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments(String uri) {
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null URI into the text "null".
		argumentList.add(""+uri+"");
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= 467197797;
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * {0} takes the URI, shown inside brackets; keep the placeholder when translating.
	 */
	static
	{
        /*
		 * NOTE TO TRANSLATORS:
		 * uri - the URI of the targeted resource
		 */
		m_localeMap.put("en_us","The URI [{0}] does not resolve to a collection.");
	}// end of static constructor
}
