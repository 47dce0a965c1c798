/*
 * Parent for replication data-source instance-data errors, such as the jms-host exception. Both
 * constructors only pass the caller's error code and optional cause upward.
 */
package com.drabenix.error.jmsadapter;

public class ReplicationDataSourceInstancedataException extends ReplicationException {

    public ReplicationDataSourceInstancedataException(String a_errorCode) {
        super(a_errorCode);
    }

    public ReplicationDataSourceInstancedataException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }
}
