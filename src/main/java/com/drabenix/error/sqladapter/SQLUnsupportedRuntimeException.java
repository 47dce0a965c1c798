/*
 * Forwards an error code and optional root cause to UnsupportedSQLOperationRuntimeException, which
 * resolves without import from this same package.
 */
package com.drabenix.error.sqladapter;

public class SQLUnsupportedRuntimeException
    extends UnsupportedSQLOperationRuntimeException
{

    public SQLUnsupportedRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLUnsupportedRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
