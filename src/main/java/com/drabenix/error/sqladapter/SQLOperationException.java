/*
 * Base for failures during SQL operations that forwards an error code and an optional cause to
 * SqladapterException and adds no state.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLOperationException extends SqladapterException {
    public SQLOperationException( String a_errorCode ) {
        super( a_errorCode );
    }

    public SQLOperationException( String a_errorCode, Throwable p_throwable ) {
        super( a_errorCode, p_throwable );
    }
}
