/*
 * Relays an error code and optional root cause to SqladapterException, so the caller must supply
 * the code itself.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLSelectException
    extends SqladapterException
{

    public SQLSelectException(String a_errorCode) {
        super( a_errorCode );
    }


    public SQLSelectException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }


}
