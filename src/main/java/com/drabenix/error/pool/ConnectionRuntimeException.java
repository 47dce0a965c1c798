/*
 * Exception type for connection errors that forwards its error code, and an optional cause,
 * unchanged to PoolRuntimeException's constructors.
 */
package com.drabenix.error.pool;

import com.drabenix.error.PoolRuntimeException;

public class ConnectionRuntimeException
    extends PoolRuntimeException
{
    public ConnectionRuntimeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public ConnectionRuntimeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }
}
