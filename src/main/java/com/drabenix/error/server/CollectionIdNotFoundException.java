package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * user facing exception thrown when no collection was found matching a particular name.
 * 
 */
public class CollectionIdNotFoundException extends IdLookupException {

	/**
	 * Leaves the arguments null until setArguments is called.
	 */
	public CollectionIdNotFoundException() {
		super("server-names-00007");
	}
	
	/**
	 * @param cause
	 */
	public CollectionIdNotFoundException(Throwable cause) {
		super("server-names-00007",cause);
	}

	/**
	 * Constructor
	 * @param name
	 */	
	public CollectionIdNotFoundException(String name) { 
		super("server-names-00007");
		// Stored as given, unlike setArguments, which turns a null name into the text "null".
		m_arguments = new Object[] {name};
	} 

	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for any locale other than the exact key "en_us".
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
	public void setArguments(String name) {
		ArrayList argumentList = new ArrayList();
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
	private final static long serialVersionUID= 1706868200;
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * {0} takes the first argument, the collection name; keep the placeholder when translating.
	 */
	static
	{
        /*
		 * NOTE TO TRANSLATORS:
		 * name - the name of the collection that is being looked for
		 */
		m_localeMap.put("en_us","No collection found with name: [{0}].");
	}// end of static constructor
}
