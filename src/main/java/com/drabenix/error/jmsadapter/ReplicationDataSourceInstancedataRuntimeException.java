/*
 * Runtime-side parent for replication data-source instance-data errors. Its two constructors pass
 * the caller's error code and optional cause on unchanged.
 */
package com.drabenix.error.jmsadapter;

public class ReplicationDataSourceInstancedataRuntimeException extends ReplicationRuntimeException {
    
    public ReplicationDataSourceInstancedataRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }
    
    public ReplicationDataSourceInstancedataRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }
}
