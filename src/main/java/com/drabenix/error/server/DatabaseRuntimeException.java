/*
 * Base type for runtime database errors that only forwards an error code and an optional root
 * cause to ServerRuntimeException.
 */
package com.drabenix.error.server;

public class DatabaseRuntimeException extends com.drabenix.error.ServerRuntimeException
{
    //
    // Constructor
    //
    public DatabaseRuntimeException(String a_errorCode)
    {
        super( a_errorCode );
    }

    public DatabaseRuntimeException(String a_errorCode, Throwable a_rootCause)
    {
        super( a_errorCode, a_rootCause );
    }

}
