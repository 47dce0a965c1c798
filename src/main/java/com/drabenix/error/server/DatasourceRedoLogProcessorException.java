/*
 * Reports a failure while replaying one data source entry from the redo log, carrying the data
 * source name and the numeric operation type. The English template has two slots: {0} takes the
 * name and {1} takes the operation type. The two-argument constructor and setArguments both build
 * the array in that order, and getArguments returns it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DatasourceRedoLogProcessorException extends RedoLogException {
	/**
	 * Built once in the static block at class load and only read afterwards.
	 */
	static final private HashMap m_localeMap = new HashMap();
	/**
	 * Null after the no-argument or Throwable constructor until setArguments is called.
	 */
	private Object[] m_arguments;
	
	/**
	 * Serialization matches on this value, so changing it stops earlier serialized copies from
	 * loading.
	 */
	private static final long serialVersionUID = 684626067;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Failed to process the datasource level from the redo log. DatasourceName: [{0}]. Operation type: [{1}]");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DatasourceRedoLogProcessorException object.
     */
    public DatasourceRedoLogProcessorException() {
        super("server-redo-00019");
    }

    public DatasourceRedoLogProcessorException(Throwable e) {
        super("server-redo-00019", e);
    }

    public DatasourceRedoLogProcessorException(String datasourceName
                                              ,int operType) {
        super("server-redo-00019");
        // The order must match the template: for ("sales", 2) the array is {"sales", Integer 2},
        // so {0} shows sales and {1} shows 2.
        m_arguments = new Object[]{datasourceName
                                  ,new Integer(operType)};
    }
    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Only "en_us" is a key, so any other locale string returns null.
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
	public void setArguments(String datasourceName
                            ,int operType){
		ArrayList argumentList = new ArrayList();
		// The name becomes text here, so a null name is stored as "null"; the constructor would
		// keep null.
		argumentList.add(datasourceName + "" );
		// The int is boxed so it can sit in the Object array at index 1.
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
