package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * General failure to delete a data source; the message takes no arguments.
 */
public class DeleteDataSourceException extends DataSourceException {
	static final private HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	
	private static final long serialVersionUID = -1289612602;

	/************* BEGIN STATIC **************/
	static
	{
		//put the default message text into the hashmap
		m_localeMap.put("en_us", "Failed to delete the datasource.");
	}
	/************* END STATIC **************/

	/************* BEGIN  CONSTRUCTORS **************/
    /**
     * Constructs a DeleteDataSourceException object.
     */
    public DeleteDataSourceException() {
        super("server-datasources-00032");
    }

    public DeleteDataSourceException(Throwable e) {
        super("server-datasources-00032", e);
    }

    /************* END CONSTRUCTORS **************/

	/*
	 * @see Throwable.getMessage()
	 */
	public String getUnformatedMessage(String userLocale) {
		// Any locale key besides "en_us" yields null.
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
		// User-facing unless user-facing output has been disabled.
		return true;
	}
	
	/*
	 * @see setArguments()
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();
		// Replaces null with a zero-length array, so callers see no arguments rather than null.
		m_arguments = argumentList.toArray();
	}
	
	/*
	 * @see getArguments
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

}
