/*
 * Checked base for schema errors; both constructors forward the error code and optional cause to
 * ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class SchemaException extends ServerException
{

    public SchemaException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public SchemaException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
