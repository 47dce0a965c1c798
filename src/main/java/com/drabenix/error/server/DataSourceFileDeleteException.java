/*
 * Datasource error with code server-datasources-00037 reporting, in one en_us message, that a
 * datasource file could not be deleted from native storage. The text has no slots, so m_arguments
 * is null or empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceFileDeleteException extends DataSourceException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612597L;

    static {
    	m_localeMap.put( "en_us", "Unable to delete the datasource file from the native storage."  );
    }
    
    /**
     * Constructor for DataSourceFileDeleteException.
     */
    public DataSourceFileDeleteException() {
        super( "server-datasources-00037" );
    }
    
    /**
     * Constructor for DataSourceFileDeleteException.
     * @param cause
     */
    public DataSourceFileDeleteException(Throwable cause) {
    	super( "server-datasources-00037", cause );
    }
    
    /**
     * Exact-key lookup; any other locale, or null, gives null.
     */
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Default true, overridden to false by the inherited userFacingHasBeenDisabled.
     */
    public boolean isUserFacing() {
    	if( userFacingHasBeenDisabled() ) {
    		return false;
    	}
    	return true;
    }
    
    /**
     * Sets an empty array in place of the initial null.
     */
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
