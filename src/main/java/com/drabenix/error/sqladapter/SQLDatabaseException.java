/*
 * Base for database-level errors that passes an error code and an optional cause directly to
 * SqladapterException and adds no further state.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLDatabaseException extends SqladapterException {
    public SQLDatabaseException( String a_errorCode ) {
        super( a_errorCode );
    }

    public SQLDatabaseException( String a_errorCode, Throwable p_throwable ) {
        super( a_errorCode, p_throwable );
    }
}
