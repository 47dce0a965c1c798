/*
 * Schema compilation error base; constructors forward the error code and optional cause to
 * SchemaException.
 */
package com.drabenix.error.server;

public class SchemaCompilationException extends SchemaException
{

    public SchemaCompilationException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public SchemaCompilationException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
