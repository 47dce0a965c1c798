/*
 * Datasource error with code server-datasources-00003 whose en_us template carries one {0} slot.
 * The String constructor and setArguments each put one value in m_arguments; the no-arg and cause
 * constructors leave it null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomFunctionException extends DatasourcesException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612694L;

    static {
    	m_localeMap.put( "en_us", "The custom function encountered error: [{0}]."  );
    }
    
    /**
     * Constructor for CustomFunctionException.
     */
    public CustomFunctionException() {
        super( "server-datasources-00003" );
    }
    
    /**
     * Constructor for CustomFunctionException.
     * @param cause
     */
    public CustomFunctionException(Throwable cause) {
    	super( "server-datasources-00003", cause );
    }
    
	/**
	 * Constructor for CustomFunctionException.
	 */
	public CustomFunctionException( String id) {
		super( "server-datasources-00003" );

		m_arguments = new Object[1];
		m_arguments[0] = id;
	}
    
    /**
     * Any locale but "en_us" yields null.
     */
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
    	if( userFacingHasBeenDisabled() ) {
    		return false;
    	}
    	return true;
    }
    
	/**
	 * Unlike the constructor, id + "" turns null into the string "null", so setArguments(null)
	 * yields {"null"}.
	 */
	public void setArguments( String id ) {
		ArrayList argumentList = new ArrayList();
		argumentList.add( id + "" );
		m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
