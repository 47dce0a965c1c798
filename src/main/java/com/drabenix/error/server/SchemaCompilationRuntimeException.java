/*
 * Unchecked schema compilation error base; both constructors forward the error code and optional
 * cause to SchemaRuntimeException.
 */
package com.drabenix.error.server;

public class SchemaCompilationRuntimeException extends SchemaRuntimeException
{

    public SchemaCompilationRuntimeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    public SchemaCompilationRuntimeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
