/*
 * Reports a failure to write the replication configuration file, as a replication error with a
 * fixed code and an optional cause. The English text names the file and its directory literally
 * and has no placeholders, so setArguments stores only an empty array.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ReplicationConfigurationWriteException extends ReplicationException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178905 ;
    
    static {
        // The $AppInstalDir token is part of the literal text, and nothing in this class replaces
        // it.
        m_localeMap.put( "en_us", "Unable to write data to the replication_configuration.xml file located in the $AppInstalDir/config directory" );
    }
    
    public ReplicationConfigurationWriteException() {
        super( "jmsadapter-replication-00006" );
        
    }
    
    public ReplicationConfigurationWriteException(Throwable e) {
        super( "jmsadapter-replication-00006", e );
    }
    
    public String getUnformatedMessage(String userLocale) {
        return (String) m_localeMap.get( userLocale );
    }
    
    public boolean isInternationalizable() {
        return true;
    }
    
    /**
     * Returns false only when the inherited userFacingHasBeenDisabled check returns true;
     * otherwise it returns true.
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
