/*
 * Passes a caller-supplied error code, and optionally the throwable that caused it, to
 * SqladapterRuntimeException with no added state.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLStoredProcedureRuntimeException
    extends SqladapterRuntimeException
{

    public SQLStoredProcedureRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLStoredProcedureRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
