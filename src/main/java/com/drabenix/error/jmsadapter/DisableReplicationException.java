/*
 * Reports a failure while turning replication off, handing a fixed error code and an optional
 * cause to the replication parent. Its English text has no placeholders, so it takes no message
 * arguments: getArguments returns null until setArguments is called, and an empty array after
 * that.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class DisableReplicationException extends ReplicationException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178906 ;
    
    static {
        // Only the exact key "en_us" is stored, so getUnformatedMessage returns null for any other
        // locale string, including "en_US".
        m_localeMap.put( "en_us", "There was an error in attempting to disable replication" );
    }
    
    public DisableReplicationException() {
        super( "jmsadapter-replication-00005" );
        
    }
    
    public DisableReplicationException(Throwable e) {
        super( "jmsadapter-replication-00005", e );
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
