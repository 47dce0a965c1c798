/*
 * Write-failure type in the runtime database hierarchy that forwards a caller-supplied error code
 * and an optional root cause to DatabaseRuntimeException.
 */
package com.drabenix.error.server;

public class DatabaseWriteRuntimeException extends com.drabenix.error.server.DatabaseRuntimeException
{
    //
    // Constructor
    //
    public DatabaseWriteRuntimeException(String a_errorCode)
    {
        super( a_errorCode );
    }

    public DatabaseWriteRuntimeException(String a_errorCode, Throwable a_rootCause)
    {
        super( a_errorCode, a_rootCause );
    }

}
