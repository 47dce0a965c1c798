/*
 * Hands a caller-chosen error code, plus an optional root cause, to SqladapterRuntimeException
 * without adding fields or logic.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLReadRuntimeException
    extends SqladapterRuntimeException
{

    public SQLReadRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLReadRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
