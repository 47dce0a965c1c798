/*
 * Unchecked root-node error base; both constructors pass the error code and optional cause to
 * ValidationRuntimeException.
 */
package com.drabenix.error.server;

public class RootNodeNotFoundRuntimeException extends ValidationRuntimeException
{

    public RootNodeNotFoundRuntimeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public RootNodeNotFoundRuntimeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
