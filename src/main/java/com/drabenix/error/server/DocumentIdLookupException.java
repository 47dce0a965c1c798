package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Failure to retrieve a document ID. It extends DataSourceFileOpenException, so handlers for that
 * type also catch it.
 */
public class DocumentIdLookupException extends DataSourceFileOpenException {
	static final private HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	
	private static final long serialVersionUID = -1289612568;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Failed to retrieve the document ID.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DocumentIdLookupException object.
     */
    public DocumentIdLookupException() {
        super("server-datasources-00045");
    }

    public DocumentIdLookupException(Throwable e) {
        super("server-datasources-00045", e);
    }

    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for any locale key other than "en_us".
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
		// User-facing unless userFacingHasBeenDisabled() reports true.
		return true;
	}
	
	/*
	 * @see setArguments()
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();
		// Once called, getArguments returns an empty array, not null.
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
