/*
 * Reports a rejected jms-host value, filed under the replication data-source instance-data errors
 * with a fixed code. The template's one {0} slot takes the host string, which the String
 * constructor or setArguments stores.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsHostNameException extends ReplicationDataSourceInstancedataException {
    private static final HashMap m_localeMap = new HashMap( );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178849;

    static {
        // The text states the rule that the host must be a valid IP address or a resolvable DNS
        // name other than localhost. This class only reports the value and does no check itself.
        m_localeMap.put( "en_us",
             "The value for jms-host:[{0} ]. The value must be an valid IP address or a valid DNS resolved name that is not localhost." );
    }

    public JmsHostNameException() {
        super( "jmsadapter-replication-00020" );

    }

    public JmsHostNameException(Throwable e) {
        super( "jmsadapter-replication-00020", e );
    }

    public JmsHostNameException(String jmshost){
        super( "jmsadapter-replication-00020");
        this.m_arguments = new Object[]{jmshost};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String) m_localeMap.get( userLocale );
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if( this.userFacingHasBeenDisabled() ) {
            return false;
        }
        return true;
    }

    public void setArguments( String jmshost ) {
        ArrayList argumentList = new ArrayList( );
        // A null host is stored as the text "null", whereas the String constructor keeps null
        // itself.
        argumentList.add( jmshost + "" );

        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }
}
