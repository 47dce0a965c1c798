package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when the normalized String representation of the collection
 * URL is invalid.
 * 
 */
public class CollectionMalformedURLException extends CollectionException {

	/**
	 * Arguments stay null until setArguments is called.
	 */
	public CollectionMalformedURLException() {
		super("server-collection-00031");
	}
	
	/**
	 * @param cause
	 */
	public CollectionMalformedURLException(Throwable cause) {
		super("server-collection-00031",cause);
	}

	/**
	 * Constructor
	 * @param collectionURL
	 */	
	public CollectionMalformedURLException(String collectionURL) { 
		super("server-collection-00031");
		// The URL string is stored as given; a null value stays null.
		m_arguments = new Object[] {collectionURL};
	} 

	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Only "en_us" is registered; other locale keys return null.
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
		// Never user facing: both branches return false.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments(String collectionURL) {
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null URL into the text "null" rather than leaving a null argument.
		argumentList.add(""+collectionURL+"");
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= -249254423;
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * The {0} placeholder takes the URL argument and must survive translation.
	 */
	static
	{
        /*
		 * NOTE TO TRANSLATORS:
		 * collectionURL - the nomalized string representation of the collection
		 * url that was invalid/malformed
		 */
		m_localeMap.put("en_us","malformed url due to invalid collection url string given {0}");
	}// end of static constructor
}
