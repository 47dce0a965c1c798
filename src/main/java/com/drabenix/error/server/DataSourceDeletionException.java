/*
 * Concrete deletion error under DataSourceDeleteException, always built with code
 * server-datasources-00011 and a single en_us message about being unable to delete the datasource.
 * It has no message arguments, so getArguments gives null or an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceDeletionException extends DataSourceDeleteException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612665L;

    static {
    	m_localeMap.put( "en_us", "Unable to delete the datasource."  );
    }
    
    /**
     * Constructor for DataSourceDeletionException.
     */
    public DataSourceDeletionException() {
        super( "server-datasources-00011" );
    }
    
    /**
     * Constructor for DataSourceDeletionException.
     * @param cause
     */
    public DataSourceDeletionException(Throwable cause) {
    	super( "server-datasources-00011", cause );
    }
    
    /**
     * Null for any locale key except "en_us".
     */
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * True unless the inherited userFacingHasBeenDisabled says otherwise.
     */
    public boolean isUserFacing() {
    	if( userFacingHasBeenDisabled() ) {
    		return false;
    	}
    	return true;
    }
    
    /**
     * Empty array; before any call getArguments returns null.
     */
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
