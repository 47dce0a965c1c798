/*
 * Datasource error with code server-datasources-00008 and one en_us message about failing to
 * associate a datasource with a collection. The message takes no arguments, so the holder is
 * either null or empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceAssociationException extends DatasourcesException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612689L;

    static {
    	m_localeMap.put( "en_us", "Unable to associate the datasource to collection."  );
    }
    
    /**
     * Constructor for DataSourceAssociationException.
     */
    public DataSourceAssociationException() {
        super( "server-datasources-00008" );
    }
    
    /**
     * Constructor for DataSourceAssociationException.
     * @param cause
     */
    public DataSourceAssociationException(Throwable cause) {
    	super( "server-datasources-00008", cause );
    }
    
    /**
     * Returns null for every locale key other than "en_us", since the static map holds nothing
     * else.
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
     * Replaces m_arguments with a fresh zero-length array.
     */
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
