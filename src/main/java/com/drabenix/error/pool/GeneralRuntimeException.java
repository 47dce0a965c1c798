/*
 * General pool exception that passes its error code, and an optional cause, unchanged to
 * PoolRuntimeException's constructors.
 */
package com.drabenix.error.pool;

import com.drabenix.error.PoolRuntimeException;

public class GeneralRuntimeException
    extends PoolRuntimeException
{
    public GeneralRuntimeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public GeneralRuntimeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }
}
