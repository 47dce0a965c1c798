/*
 * Datasource error with code server-datasources-00020 whose en_us template names, in its {0} slot,
 * the datasource whose custom functions failed to register. The name reaches m_arguments through
 * the String constructor or setArguments; the no-arg and cause constructors leave it null, so
 * getArguments returns null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceCustomFunctionRegistrationException extends DataSourceException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612635L;

    static {
    	m_localeMap.put( "en_us", "Failed to register the custom functions for datasource: [{0}]."  );
    }
    
    /**
     * Constructor for DataSourceCustomFunctionRegistrationException.
     */
    public DataSourceCustomFunctionRegistrationException() {
        super( "server-datasources-00020" );
    }
    
    /**
     * Constructor for DataSourceCustomFunctionRegistrationException.
     * @param cause
     */
    public DataSourceCustomFunctionRegistrationException(Throwable cause) {
    	super( "server-datasources-00020", cause );
    }
    
	/**
	 * Constructor for DataSourceCustomFunctionRegistrationException.
	 */
	public DataSourceCustomFunctionRegistrationException( String dsName) {
		super( "server-datasources-00020" );

		m_arguments = new Object[1];
		m_arguments[0] = dsName;
	}
    
    /**
     * Locale keys other than exactly "en_us" return null.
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
	 * A null dsName becomes the string "null" here; each call discards the earlier array.
	 */
	public void setArguments( String dsName ) {
		ArrayList argumentList = new ArrayList();
		argumentList.add( dsName + "" );
		m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
