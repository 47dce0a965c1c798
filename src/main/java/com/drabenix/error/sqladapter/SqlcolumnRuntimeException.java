/*
 * Passes a caller-given error code, plus an optional wrapped cause, through to
 * SqladapterRuntimeException without adding state.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SqlcolumnRuntimeException
    extends SqladapterRuntimeException
{

    public SqlcolumnRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SqlcolumnRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
