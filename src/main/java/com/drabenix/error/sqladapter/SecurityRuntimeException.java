/*
 * Forwards the supplied error code and optional root cause to SqladapterRuntimeException; the
 * class contributes nothing else.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SecurityRuntimeException
    extends SqladapterRuntimeException
{

    public SecurityRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SecurityRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
