/*
 * Datasource error with code server-datasources-00039 and one en_us message about failing to write
 * the datasource descriptor to storage, the same text DataSourceFileUpdateFailedException uses
 * under code 00012. With no placeholders, arguments are null or empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceFileWriteException extends DataSourceException {
 
    /**
     * Static and filled once at class initialization; lookups never add keys.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612595L;

    static {
    	m_localeMap.put( "en_us", "Unable to write the datasource descriptor to storage."  );
    }
    
    /**
     * Constructor for DataSourceFileWriteException.
     */
    public DataSourceFileWriteException() {
        super( "server-datasources-00039" );
    }
    
    /**
     * Constructor for DataSourceFileWriteException.
     * @param cause
     */
    public DataSourceFileWriteException(Throwable cause) {
    	super( "server-datasources-00039", cause );
    }
    
    /**
     * Null for locales other than exactly "en_us".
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
     * Always an empty array, as the method takes no values.
     */
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
