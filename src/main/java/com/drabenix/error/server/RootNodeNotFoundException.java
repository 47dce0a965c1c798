/*
 * Groups root-node validation failures; both constructors forward the error code and optional
 * cause unchanged.
 */
package com.drabenix.error.server;

public class RootNodeNotFoundException extends ValidationException
{

    public RootNodeNotFoundException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public RootNodeNotFoundException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
