/*
 * Collection error with code server-collection-00053, whose en_us text says copy-collection needs
 * both a source and a destination uri. The message map, flags and argument holder match the other
 * copy-collection errors; the cause constructor passes its Throwable to CollectionException with
 * the same code.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CopyCollectionUriNullException extends CollectionException {
 
    /**
     * Static, so one map serves every instance; it holds only the "en_us" key.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -249254359L;

    static {
    	m_localeMap.put( "en_us", "tig:copy-collection() must have the source uri of the originating collection and destination uri of the collection it is going to be copied into."  );
    }
    
    /**
     * Constructor for CopyCollectionUriNullException.
     */
    public CopyCollectionUriNullException() {
        super( "server-collection-00053" );
    }
    
    /**
     * Constructor for CopyCollectionUriNullException.
     * @param cause
     */
    public CopyCollectionUriNullException(Throwable cause) {
    	super( "server-collection-00053", cause );
    }
    
    /**
     * Returns null for any locale other than exactly "en_us".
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
