/*
 * Reports that no connection factory could be built for a vendor given as an int, as a JMS handler
 * error with a fixed code. The vendor number fills the template's single {0} slot. Both the int
 * constructor and setArguments box it into an Integer.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class JMSConnectionFactoryException extends JMSHandlerException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178905 ;
    
    static {
        m_localeMap.put( "en_us", "Unable to create a connection factory for the specified vendor: [{0}]" );
    }
    
    public JMSConnectionFactoryException() {
        super( "jmsadapter-replication-00006" );
        
    }
    
    public JMSConnectionFactoryException(Throwable e) {
        super( "jmsadapter-replication-00006", e );
    }
    
    public JMSConnectionFactoryException(int id) {
        super( "jmsadapter-replication-00006" );
        // Boxes the primitive, so an id of 3 is stored as Integer 3, the only element of the
        // array.
        this.m_arguments = new Object[]{new Integer(id)};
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
    
    public void setArguments(int id) {
        ArrayList argumentList = new ArrayList(  );
        // The value stays a number rather than being turned into text, so getArguments returns an
        // Integer, not a String.
        argumentList.add(new Integer(id));
        
        this.m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return this.m_arguments;
    }
}
