/*
 * Reports a failure while turning replication on. Both constructors pass the same fixed error code
 * to the parent, one of them with the cause. The message has no placeholders, so getArguments
 * yields null until setArguments stores a zero-length array.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class EnableReplicationException extends ReplicationException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178907 ;
    
    static {
        // The static map is filled once at class load and shared by every instance. Lookups are
        // exact and case-sensitive, so only "en_us" finds text.
        m_localeMap.put( "en_us", "There was an error in attempting to enable replication" );
    }
    
    public EnableReplicationException() {
        super( "jmsadapter-replication-00004" );
        
    }
    
    public EnableReplicationException(Throwable e) {
        super( "jmsadapter-replication-00004", e );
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
    
    public void setArguments( ) {
        ArrayList argumentList = new ArrayList(  );
        
        this.m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return this.m_arguments;
    }
}
