/*
 * Collection error whose code is always server-collection-00051 and whose only message, keyed
 * "en_us", says the source and destination collections are the same. Nothing is substituted into
 * the text, so the argument array stays empty or null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CopyCollectionSourceIsSameAsDestinationException extends CollectionException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -249254361L;

    static {
    	m_localeMap.put( "en_us", "Unable to copy the collection because the source collection is the same as the destination collection."  );
    }
    
    /**
     * Constructor for CopyCollectionSourceIsSameAsDestinationException.
     */
    public CopyCollectionSourceIsSameAsDestinationException() {
        super( "server-collection-00051" );
    }
    
    /**
     * Constructor for CopyCollectionSourceIsSameAsDestinationException.
     * @param cause
     */
    public CopyCollectionSourceIsSameAsDestinationException(Throwable cause) {
    	super( "server-collection-00051", cause );
    }
    
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns false once the inherited userFacingHasBeenDisabled reports true; otherwise true.
     */
    public boolean isUserFacing() {
    	if( userFacingHasBeenDisabled() ) {
    		return false;
    	}
    	return true;
    }
    
    /**
     * Resets m_arguments to a new empty array.
     */
    public void setArguments() {
    	ArrayList argumentList = new ArrayList();
    	m_arguments = argumentList.toArray();
    }
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
