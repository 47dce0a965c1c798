/*
 * Groups connection-level errors under ConnectionException, passing the error code, and optionally
 * a cause, straight to the superclass.
 */
package com.drabenix.error.sqladapter;

public class SQLConnectionException extends ConnectionException {
    public SQLConnectionException( String a_errorCode ) {
        super( a_errorCode );
    }

    public SQLConnectionException( String a_errorCode, Throwable p_throwable ) {
        super( a_errorCode, p_throwable );
    }
}
