/*
 * Datasource error with code server-datasources-00031 whose only message, under "en_us", reports
 * failure to persist the datasource descriptor to disk. No placeholders appear in the text, so the
 * argument holder is unused beyond an optional empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceDescriptorPersistException extends DataSourceException {
 
    /**
     * One map per class, filled at class initialization; instances only read it.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612603L;

    static {
    	m_localeMap.put( "en_us", "Failed to persist the datasource descriptor to disk."  );
    }
    
    /**
     * Constructor for DataSourceDescriptorPersistException.
     */
    public DataSourceDescriptorPersistException() {
        super( "server-datasources-00031" );
    }
    
    /**
     * Constructor for DataSourceDescriptorPersistException.
     * @param cause
     */
    public DataSourceDescriptorPersistException(Throwable cause) {
    	super( "server-datasources-00031", cause );
    }
    
    /**
     * A locale such as "en_US" misses the case-sensitive key and gets null.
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
    
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
