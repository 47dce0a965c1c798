/*
 * Checked base for security errors; both constructors forward the error code and optional cause to
 * ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class SecurityException extends ServerException
{

    public SecurityException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public SecurityException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
