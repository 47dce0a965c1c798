/*
 * Forwards the supplied error code and, in the two-argument form, the root cause to
 * SqladapterRuntimeException; no extra state.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLResultSetRuntimeException
    extends SqladapterRuntimeException
{

    public SQLResultSetRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLResultSetRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
