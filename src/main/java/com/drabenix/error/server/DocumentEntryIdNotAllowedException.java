package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when an operation is given a document where it requires a collection; the message takes
 * no arguments.
 */
public class DocumentEntryIdNotAllowedException extends EntryIdException {
	static final private HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	
	private static final long serialVersionUID = -857071646;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "This operation requires that a collection, not a document, be referenced.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DocumentEntryIdNotAllowedException object.
     */
    public DocumentEntryIdNotAllowedException() {
        // The same error code must appear in both constructors.
        super("server-entry-id-00010");
    }

    public DocumentEntryIdNotAllowedException(Throwable e) {
        super("server-entry-id-00010", e);
    }

    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Only "en_us" has text; other keys return null.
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
		return true;
	}
	
	/*
	 * @see setArguments()
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();
		// Leaves an empty array instead of the null the constructors leave.
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
