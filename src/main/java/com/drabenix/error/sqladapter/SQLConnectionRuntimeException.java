/*
 * Connection error type under ConnectionRuntimeException that hands an error code, and optionally
 * a cause, to the superclass unchanged.
 */
package com.drabenix.error.sqladapter;

public class SQLConnectionRuntimeException extends ConnectionRuntimeException {
    public SQLConnectionRuntimeException( String a_errorCode ) {
        super( a_errorCode );
    }

    public SQLConnectionRuntimeException( String a_errorCode, Throwable p_throwable ) {
        super( a_errorCode, p_throwable );
    }
}
