/*
 * Datasource error with code server-datasources-00036 and one en_us message about being unable to
 * read the datasource file from native storage; DataSourceFileQueryException shares the text under
 * code 00038. The message has no slots, so arguments stay null or empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceFileReadException extends DataSourceException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    /**
     * Serialization version id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -1289612598L;

    static {
    	m_localeMap.put( "en_us", "Unable to read the datasource file from the native storage."  );
    }
    
    /**
     * Constructor for DataSourceFileReadException.
     */
    public DataSourceFileReadException() {
        super( "server-datasources-00036" );
    }
    
    /**
     * Constructor for DataSourceFileReadException.
     * @param cause
     */
    public DataSourceFileReadException(Throwable cause) {
    	super( "server-datasources-00036", cause );
    }
    
    /**
     * Returns null for any key besides "en_us".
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
