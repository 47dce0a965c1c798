/*
 * Reports a failure while replaying one document entry from the redo log, carrying the internal
 * entry id and the numeric operation type. In the English template, {0} takes the entry id and {1}
 * takes the operation type. The two-argument constructor and setArguments both build the array in
 * that order, and getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DocumentRedoLogProcessorException extends RedoLogException {
	/**
	 * Filled once in the static block at class load, then only read.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Null after the no-argument or Throwable constructor until setArguments is called.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization matches on this value, so editing it stops older serialized instances from
	 * loading.
	 */
	private static final long serialVersionUID = 684626062;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Failed to process the document level from the redo log. Internal Entry Id: [{0}]. Operation type: [{1}]");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DocumentRedoLogProcessorException object.
     */
    public DocumentRedoLogProcessorException() {
        super("server-redo-00014");
    }

    public DocumentRedoLogProcessorException(Throwable e) {
        super("server-redo-00014", e);
    }

    public DocumentRedoLogProcessorException(String internalEntryId
                                            ,int operType) {
        super("server-redo-00014");
        // Order follows the template: ("e42", 1) gives {"e42", Integer 1}, so {0} shows e42 and
        // {1} shows 1.
        m_arguments = new Object[]{internalEntryId
                                  ,new Integer(operType)};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for every key except exactly "en_us".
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
	public void setArguments(String internalEntryId
                            ,int operType){
		ArrayList argumentList = new ArrayList();
		// The id becomes text, so null is stored as "null" here, while the constructor keeps null.
		argumentList.add(internalEntryId + "" );
		// Boxing lets the int occupy index 1 of the Object array.
		argumentList.add(new Integer(operType) );
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
