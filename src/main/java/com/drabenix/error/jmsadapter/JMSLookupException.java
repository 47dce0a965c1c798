/*
 * Reports that the JMS handler's settings could not be read from the JNDI lookup, as a JMS handler
 * error with a fixed code. Its message has no placeholders, so the argument array is null after
 * construction and empty once setArguments runs.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class JMSLookupException extends JMSHandlerException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178909 ;
    
    static {
        m_localeMap.put( "en_us", "Unable to retrieve sttings for the JMS Handler from the JNDI Lookup" );
    }
    
    public JMSLookupException() {
        super( "jmsadapter-replication-00002" );
        
    }
    
    /**
     * Passes the triggering exception to the parent as the wrapped cause.
     */
    public JMSLookupException(Throwable e) {
        super( "jmsadapter-replication-00002", e );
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
