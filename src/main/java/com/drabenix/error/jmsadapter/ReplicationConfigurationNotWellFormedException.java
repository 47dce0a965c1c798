/*
 * Reports that the replication configuration file could not be parsed, as a
 * configuration-retrieval error with a fixed code. The parse reason fills the template's single
 * {0} slot and can be given as a String at construction or later through setArguments. The other
 * two constructors leave the arguments null.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ReplicationConfigurationNotWellFormedException extends ReplicationConfigurationDataRetrievalException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178874 ;
    
    static {
        m_localeMap.put( "en_us", "The replication configuration file failed to parse due to: [{0}]" );
    }
    
    public ReplicationConfigurationNotWellFormedException() {
        super( "jmsadapter-replication-00016" );
        
    }
    
    /**
     * Wraps the triggering exception as the cause but stores no reason, so getArguments stays
     * null.
     */
    public ReplicationConfigurationNotWellFormedException(Throwable e) {
        super( "jmsadapter-replication-00016", e );
    }
    
    public ReplicationConfigurationNotWellFormedException(String reason) {
        super( "jmsadapter-replication-00016" );
        this.m_arguments = new Object[]{reason};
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
    
    public void setArguments(String reason) {
        ArrayList argumentList = new ArrayList(  );
        // A null reason is stored as the text "null". Any other value is stored as its String
        // form.
        argumentList.add(reason + "");
        
        this.m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return this.m_arguments;
    }
}
