/*
 * Reports that a JMS connection could not be created, handing a fixed code and an optional cause
 * to the JMS handler parent. Its text has no placeholder, so the argument array is null before
 * setArguments runs and empty after it.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class JMSConnectionCreateException extends JMSHandlerException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    /**
     * Fixed serialization id. Changing it makes instances of this class serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -19178910 ;
    
    static {
        m_localeMap.put( "en_us", "Unable to create a JMS Connection" );
    }
    
    public JMSConnectionCreateException() {
        super( "jmsadapter-replication-00001" );
        
    }
    
    public JMSConnectionCreateException(Throwable e) {
        super( "jmsadapter-replication-00001", e );
    }
    
    public String getUnformatedMessage(String userLocale) {
        return (String) m_localeMap.get( userLocale );
    }
    
    public boolean isInternationalizable() {
        return true;
    }
    
    /**
     * Returns the opposite of the inherited userFacingHasBeenDisabled result.
     */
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
