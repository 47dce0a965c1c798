/*
 * Datasource error with code server-datasources-00034 reporting, in its single en_us message, that
 * creating a datasource's associated collections failed. The text has no placeholders, so
 * m_arguments is only ever null or empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CreateAssociatedCollectionsException extends DataSourceException {
 
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Null until setArguments() runs, since neither constructor assigns it.
     */
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612600L;

    static {
    	m_localeMap.put( "en_us", "Create associated collections for this datasource failed."  );
    }
    
    /**
     * Constructor for CreateAssociatedCollectionsException.
     */
    public CreateAssociatedCollectionsException() {
        super( "server-datasources-00034" );
    }
    
    /**
     * Constructor for CreateAssociatedCollectionsException.
     * @param cause
     */
    public CreateAssociatedCollectionsException(Throwable cause) {
    	super( "server-datasources-00034", cause );
    }
    
    /**
     * Lookup is case-sensitive: "en_US" finds nothing and returns null.
     */
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * The inherited userFacingHasBeenDisabled result overrides the default of true.
     */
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
