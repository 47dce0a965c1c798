/*
 * Reports that starting the JMS connection failed, passing a fixed code and an optional wrapped
 * cause to the JMS handler parent. It carries no message arguments: getArguments returns null
 * until the no-argument setArguments stores an empty array.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class JMSConnectionStartException extends JMSHandlerException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178906 ;
    
    static {
        // The static initializer runs once when the class loads, so the map is filled before any
        // instance can query it.
        m_localeMap.put( "en_us", "Unable to start the JMS Connection" );
    }
    
    public JMSConnectionStartException() {
        super( "jmsadapter-replication-00005" );
        
    }
    
    public JMSConnectionStartException(Throwable e) {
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
