/*
 * Reports that stopping the JMS connection failed, passing the fixed error code and an optional
 * cause to the JMS handler parent. Its English text needs no arguments, so setArguments only ever
 * stores a zero-length array.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class JMSConnectionStopException extends JMSHandlerException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178907 ;
    
    static {
        m_localeMap.put( "en_us", "Unable to stop the JMS Connection" );
    }
    
    public JMSConnectionStopException() {
        super( "jmsadapter-replication-00004" );
        
    }
    
    public JMSConnectionStopException(Throwable e) {
        super( "jmsadapter-replication-00004", e );
    }
    
    /**
     * Lookup is an exact, case-sensitive map match: "en_us" returns the text, while "en_US" or
     * null returns null.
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
