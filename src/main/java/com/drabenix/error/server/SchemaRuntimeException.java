/*
 * Unchecked base for schema errors; both constructors forward the error code and optional cause to
 * ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class SchemaRuntimeException extends ServerRuntimeException
{

    public SchemaRuntimeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public SchemaRuntimeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
