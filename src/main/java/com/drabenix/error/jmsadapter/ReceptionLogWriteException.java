/*
 * Reports a failure to update the replication reception log, extending the base replication
 * exception with a fixed code and an optional cause. The message takes no arguments, so
 * getArguments returns null until setArguments stores an empty array.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ReceptionLogWriteException extends ReplicationException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178871 ;
    
    static {
        // Only "en_us" maps to text; getUnformatedMessage returns null for any other locale key.
        m_localeMap.put( "en_us", "There was an error attempting to update the reception log for replication." );
    }
    
    public ReceptionLogWriteException() {
        super( "jmsadapter-replication-00019" );
        
    }
    
    public ReceptionLogWriteException(Throwable e) {
        super( "jmsadapter-replication-00019", e );
    }
    
    public String getUnformatedMessage(String userLocale) {
        return (String) m_localeMap.get( userLocale );
    }
    
    public boolean isInternationalizable() {
        return true;
    }
    
    public boolean isUserFacing() {
        if (this.userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }
    
    /**
     * Each call replaces any earlier array with a new zero-length one.
     */
    public void setArguments( ) {
        ArrayList argumentList = new ArrayList(  );
        
        this.m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return this.m_arguments;
    }
}
