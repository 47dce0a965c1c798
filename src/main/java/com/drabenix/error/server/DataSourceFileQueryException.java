/*
 * Datasource error with code server-datasources-00038; its en_us text matches
 * DataSourceFileReadException's word for word, so only the type and code tell the two apart. No
 * placeholders, so arguments are null or empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceFileQueryException extends DataSourceException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612596L;

    static {
    	m_localeMap.put( "en_us", "Unable to read the datasource file from the native storage."  );
    }
    
    /**
     * Constructor for DataSourceFileQueryException.
     */
    public DataSourceFileQueryException() {
        super( "server-datasources-00038" );
    }
    
    /**
     * Constructor for DataSourceFileQueryException.
     * @param cause
     */
    public DataSourceFileQueryException(Throwable cause) {
    	super( "server-datasources-00038", cause );
    }
    
    /**
     * Null for any locale other than exactly "en_us".
     */
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * True unless the inherited disable check returns true.
     */
    public boolean isUserFacing() {
    	if( userFacingHasBeenDisabled() ) {
    		return false;
    	}
    	return true;
    }
    
    /**
     * Zero-length array; getArguments returns null before this is called.
     */
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
