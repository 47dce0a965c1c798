/*
 * Signals that a data source could not be instantiated while being associated with a collection.
 * Its English template has no placeholders, so the argument array it carries is either null or
 * empty. Both constructors hand the code "server-collection-00002" to the superclass, and
 * getUnformatedMessage looks up the text by locale key.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DatasourceInstantiationFailureException extends CollectionException{
	/**
	 * Written only in the static block at class load and shared by all instances.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Both constructors leave this null; only setArguments replaces it.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization checks this value, so a change breaks reading previously stored instances.
	 */
	private static final long serialVersionUID = -249254515;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "An error has occured while attempting to associate the data source with this collection. The datasource was unable to be instantiated.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DatasourceInstantiationFailureException object.
     */
    public DatasourceInstantiationFailureException() {
        super("server-collection-00002");
    }

    public DatasourceInstantiationFailureException(Throwable e) {
        super("server-collection-00002", e);
    }

    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for any key other than the exact string "en_us", because that is the only
		// entry.
		return (String)(m_localeMap.get(userLocale));
	}
	
	/*
	 * @see BaseException.isInternationalizable()
	 */
	public boolean isInternationalizable() {
		return true;
	}
	
	/*
	 * @see BaseException.isUserFacing()
	 */
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}
	
	/*
	 * @see setArguments()
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();
		// An empty list yields a zero-length array, so getArguments returns an empty array after
		// this call instead of null.
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
