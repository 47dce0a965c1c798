/*
 * Unchecked base for security errors; both constructors forward the error code and optional cause
 * to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class SecurityRuntimeException extends ServerRuntimeException
{

    public SecurityRuntimeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public SecurityRuntimeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
