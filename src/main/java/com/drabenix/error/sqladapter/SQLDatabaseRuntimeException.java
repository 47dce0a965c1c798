/*
 * Database-level error type under SqladapterRuntimeException, whose constructors forward the error
 * code, and optionally a cause, without adding state.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLDatabaseRuntimeException extends SqladapterRuntimeException {
    public SQLDatabaseRuntimeException( String a_errorCode ) {
        super( a_errorCode );
    }

    public SQLDatabaseRuntimeException( String a_errorCode, Throwable p_throwable ) {
        super( a_errorCode, p_throwable );
    }
}
