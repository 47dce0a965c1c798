package com.drabenix.error.pool;

import com.drabenix.error.PoolException;

/**
 * Indicates the parent exception for errors that occur while
 * working with Connections.
 *
 */
public class ConnectionException
    extends PoolException
{
    /**
     * Simple constructor for the ConnectionException class that
     * initializes with the given error code.
     * @param a_errorCode The error code.
     */
    public ConnectionException(String a_errorCode)
    {
        // Only the error code goes up; no cause is attached, unlike the two-argument form below.
        super(a_errorCode);
    }

    /**
     * Constructor for the ConnectionException that takes an error
     * code and a throwable.
     * 
     * @param a_errorCode Error code.
     * @param e Throwable caused by.
     */
    public ConnectionException(String a_errorCode, Throwable e)
    {
        // The cause is forwarded with the code unchanged; this class keeps no state of its own.
        super(a_errorCode, e);
    }
}
