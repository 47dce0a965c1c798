/*
 * Hands the given error code, and in the second form a root cause, to SqladapterRuntimeException;
 * no fields are added.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLValueRuntimeException
    extends SqladapterRuntimeException
{

    public SQLValueRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLValueRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
