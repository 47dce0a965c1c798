/*
 * Intermediate read-failure type that passes a caller-chosen error code, and optionally a root
 * cause, straight to DatabaseException.
 */
package com.drabenix.error.server;

public class DatabaseReadException extends com.drabenix.error.server.DatabaseException
{
    //
    // Constructor
    //
    public DatabaseReadException(String a_errorCode)
    {
        super( a_errorCode );
    }

    public DatabaseReadException(String a_errorCode, Throwable a_rootCause)
    {
        super( a_errorCode, a_rootCause );
    }

}
