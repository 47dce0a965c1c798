/*
 * Passes the caller's error code, with or without a root cause, unchanged to
 * SqladapterRuntimeException; it holds no state.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLOperationRuntimeException
    extends SqladapterRuntimeException
{

    public SQLOperationRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLOperationRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
