/*
 * File-update error with code server-datasources-00012; its en_us text, about failing to write the
 * datasource descriptor, is identical to DataSourceFileWriteException's, though that class has
 * code 00039 and another parent. Arguments are null or an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceFileUpdateFailedException extends DataSourceFileUpdateException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -1289612664L;

    static {
    	m_localeMap.put( "en_us", "Unable to write the datasource descriptor to storage."  );
    }
    
    /**
     * Constructor for DataSourceFileUpdateFailedException.
     */
    public DataSourceFileUpdateFailedException() {
        super( "server-datasources-00012" );
    }
    
    /**
     * Constructor for DataSourceFileUpdateFailedException.
     * @param cause
     */
    public DataSourceFileUpdateFailedException(Throwable cause) {
    	super( "server-datasources-00012", cause );
    }
    
    /**
     * Exact, case-sensitive key; other locales return null.
     */
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * The inherited flag can switch off the default of true.
     */
    public boolean isUserFacing() {
    	if( userFacingHasBeenDisabled() ) {
    		return false;
    	}
    	return true;
    }
    
    /**
     * Replaces the null default with a zero-length array.
     */
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
