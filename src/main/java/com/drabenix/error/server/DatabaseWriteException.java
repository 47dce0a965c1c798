/*
 * Intermediate write-failure type that hands a caller-chosen error code, and optionally a root
 * cause, directly to DatabaseException.
 */
package com.drabenix.error.server;

public class DatabaseWriteException extends com.drabenix.error.server.DatabaseException
{
    //
    // Constructor
    //
    public DatabaseWriteException(String a_errorCode)
    {
        super( a_errorCode );
    }

    public DatabaseWriteException(String a_errorCode, Throwable a_rootCause)
    {
        super( a_errorCode, a_rootCause );
    }

}
