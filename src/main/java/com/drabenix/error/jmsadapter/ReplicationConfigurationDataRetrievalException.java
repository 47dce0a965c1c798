/*
 * Parent for failures in reading the replication configuration. Both constructors only pass the
 * caller's error code and optional cause on to the replication parent.
 */
package com.drabenix.error.jmsadapter;

public class ReplicationConfigurationDataRetrievalException extends ReplicationException {
    
    public ReplicationConfigurationDataRetrievalException(String a_errorCode) {
        super(a_errorCode);
    }
    
    public ReplicationConfigurationDataRetrievalException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }
}
