package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * user-facing exception thrown when an error occurs attempting to process a collection entry in the redo log.
 */
public class CollectionRedoLogProcessorException extends RedoLogException {

	/**
	 * Constructor
	 */
	public CollectionRedoLogProcessorException() {
		// Arguments stay null until setArguments is called.
		super("server-redo-00013");
	}
	
	/**
	 * Constructor
	 * @param cause
	 */
	public CollectionRedoLogProcessorException(Throwable cause) {
		super("server-redo-00013",cause);
	}

	/**
	 * Constructor
	 * @param internalEntryId
	 * @param operType
	 */	
	public CollectionRedoLogProcessorException(String internalEntryId, int operType) { 
		super("server-redo-00013");
		// Order must match the message: the entry id fills {0} and the boxed operation type fills
		// {1}.
		m_arguments = new Object[] {internalEntryId, new Integer(operType)};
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
		// User facing unless userFacingHasBeenDisabled reports true.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments(String internalEntryId, int operType) {
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null id into the text "null"; the constructor keeps null as is.
		argumentList.add(""+internalEntryId+"");
		// Boxed because the argument array holds objects; keep it second to match {1}.
		argumentList.add(new Integer(operType));
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= 684626061;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
        /*
		 * NOTE TO TRANSLATORS:
		 * internalEntryId - the internal entry ID of the collection entry being processed from the redo log.
		 * operType - the operation type of the collection entry being processed.
		 */
		m_localeMap.put("en_us","Failed to process the collection level from the redo log. Internal Entry Id: [{0}]. Operation type: [{1}]");
	}// end of static constructor
}
