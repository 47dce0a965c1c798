package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * exception thrown when no collection matches the id whose name is being looked up.
 * 
 */
public class CollectionNameNotFoundException extends NameLookupException {

	/**
	 * Arguments stay null until setArguments is called.
	 */
	public CollectionNameNotFoundException() {
		super("server-names-00024");
	}
	
	/**
	 * @param cause
	 */
	public CollectionNameNotFoundException(Throwable cause) {
		super("server-names-00024",cause);
	}

	/**
	 * Constructor
	 * @param id
	 */	
	public CollectionNameNotFoundException(String id) { 
		super("server-names-00024");
		// The id is stored as given; a null id stays null.
		m_arguments = new Object[] {id};
	} 

	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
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
		// Never user facing: both branches return false.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments(String id) {
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null id into the text "null".
		argumentList.add(""+id+"");
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= 1706868259;
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * {0} takes the id argument; the translated text must keep it.
	 */
	static
	{
        /*
		 * NOTE TO TRANSLATORS:
		 * id - the collection id that was looked up
		 */
		m_localeMap.put("en_us","Unable to lookup collection name because no collection was found matching id {0}");
	}// end of static constructor
}
