/*
 * Datasource error with code server-datasources-00014 whose en_us message says the datasource
 * descriptor could not be updated. Both constructors set only the code and optional cause;
 * arguments stay null until setArguments() makes them empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceDescriptorUpdateException extends DataSourceException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612662L;

    static {
    	m_localeMap.put( "en_us", "Unable to update the datasource descriptor."  );
    }
    
    /**
     * Constructor for DataSourceDescriptorUpdateException.
     */
    public DataSourceDescriptorUpdateException() {
        super( "server-datasources-00014" );
    }
    
    /**
     * Constructor for DataSourceDescriptorUpdateException.
     * @param cause
     */
    public DataSourceDescriptorUpdateException(Throwable cause) {
    	super( "server-datasources-00014", cause );
    }
    
    /**
     * Returns null when userLocale is not exactly "en_us".
     */
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * The inherited disable flag wins over the default of true.
     */
    public boolean isUserFacing() {
    	if( userFacingHasBeenDisabled() ) {
    		return false;
    	}
    	return true;
    }
    
    /**
     * No parameters, so the array is always length zero.
     */
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
