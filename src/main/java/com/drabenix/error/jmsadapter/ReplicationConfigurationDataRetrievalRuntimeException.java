/*
 * Runtime counterpart of the configuration-retrieval exception. The caller's error code and
 * optional cause go unchanged to the replication runtime parent.
 */
package com.drabenix.error.jmsadapter;

public class ReplicationConfigurationDataRetrievalRuntimeException extends ReplicationRuntimeException {
    
    public ReplicationConfigurationDataRetrievalRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }
    
    public ReplicationConfigurationDataRetrievalRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }
}
