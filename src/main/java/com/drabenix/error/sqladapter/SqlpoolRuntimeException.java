/*
 * Relays the error code, and optionally the root cause, to SqladapterRuntimeException; it declares
 * no fields or methods.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SqlpoolRuntimeException
    extends SqladapterRuntimeException
{

    public SqlpoolRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SqlpoolRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
