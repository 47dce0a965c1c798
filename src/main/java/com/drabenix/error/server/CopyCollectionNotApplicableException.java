/*
 * Collection error for a copy-collection call, tied to code server-collection-00052 and to one
 * en_us template with no placeholders. getUnformatedMessage returns that template by locale key,
 * and isUserFacing is true unless the inherited disable flag is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CopyCollectionNotApplicableException extends CollectionException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -249254360L;

    static {
    	m_localeMap.put( "en_us", "tig:copy-collection() can only be applied on tlx datasources." );
    }
    
    /**
     * Constructor for CopyCollectionNotApplicableException.
     */
    public CopyCollectionNotApplicableException() {
        super( "server-collection-00052" );
    }
    
    /**
     * Constructor for CopyCollectionNotApplicableException.
     * @param cause
     */
    public CopyCollectionNotApplicableException(Throwable cause) {
    	super( "server-collection-00052", cause );
    }
    
    /**
     * Exact-key lookup in the static map: any locale but "en_us", including "en_US" or null,
     * returns null.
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
     * Stores a zero-length array; before this call getArguments returns null.
     */
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
