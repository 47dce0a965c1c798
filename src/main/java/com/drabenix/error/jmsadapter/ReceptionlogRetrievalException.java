/*
 * Reports that the reception log could not be found at a given URL, as a replication error with a
 * fixed code. The URL, passed as a String, fills the template's single {0} slot. It is stored
 * either at construction or through setArguments.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ReceptionlogRetrievalException extends ReplicationException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178878 ;
    
    static {
        m_localeMap.put( "en_us", "Unable to locate the reception log at url: [{0}]" );
    }
    
    public ReceptionlogRetrievalException() {
        super( "jmsadapter-replication-00012" );
        
    }
    
    public ReceptionlogRetrievalException(Throwable e) {
        super( "jmsadapter-replication-00012", e );
    }
    
    public ReceptionlogRetrievalException(String id) {
        super( "jmsadapter-replication-00012" );
        // The URL is kept as given. The other two constructors leave the argument array null.
        this.m_arguments = new Object[]{id};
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
    
    public void setArguments(String id) {
        ArrayList argumentList = new ArrayList(  );
        // Appending "" turns a null URL into the text "null" rather than a null element.
        argumentList.add(id + "");
        
        this.m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return this.m_arguments;
    }
}
