/*
 * Reports an error while closing the underlying resources during a check that a document exists in
 * a collection. Its template has no placeholders, so the argument array is either null or empty.
 * Both constructors pass the code "server-collection-00044" to the superclass, and
 * getUnformatedMessage looks up the text by locale key.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DocumentExistResourceCloseException extends CollectionException{
	/**
	 * Populated once in the static block and only read afterwards.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Both constructors leave this null; only setArguments assigns it.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization matches on this value, so changing it stops older copies from loading.
	 */
	private static final long serialVersionUID = -249254389;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Error in closing the underlying resources while determining if the document within the collection exists");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DocumentExistResourceCloseException object.
     */
    public DocumentExistResourceCloseException() {
        super("server-collection-00044");
    }

    public DocumentExistResourceCloseException(Throwable e) {
        super("server-collection-00044", e);
    }

    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Any key other than exactly "en_us" returns null.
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
		// Returns true unless userFacingHasBeenDisabled() reports true.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}
	
	/*
	 * @see setArguments()
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();
		// Produces a zero-length array, so getArguments returns an empty array after this call
		// instead of null.
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
