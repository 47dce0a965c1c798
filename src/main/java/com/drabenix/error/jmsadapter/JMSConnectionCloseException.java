/*
 * Reports that closing the JMS connection failed, as a JMS handler error with a fixed code and an
 * optional cause. The message has no placeholders, so setArguments takes nothing and stores an
 * empty array.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class JMSConnectionCloseException extends JMSHandlerException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178908 ;
    
    static {
        // Looked up by exact key, so only "en_us" returns this text and every other locale returns
        // null.
        m_localeMap.put( "en_us", "Unable to close the JMS Connection" );
    }
    
    public JMSConnectionCloseException() {
        super( "jmsadapter-replication-00003" );
        
    }
    
    public JMSConnectionCloseException(Throwable e) {
        super( "jmsadapter-replication-00003", e );
    }
    
    /**
     * Casts the raw map value. The static block stores only String values, so the cast cannot
     * fail.
     */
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
