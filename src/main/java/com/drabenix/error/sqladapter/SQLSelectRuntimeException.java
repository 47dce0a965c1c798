/*
 * Relays the caller's error code, with or without a wrapped cause, to SqladapterRuntimeException;
 * the class defines nothing further.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SQLSelectRuntimeException
    extends SqladapterRuntimeException
{

    public SQLSelectRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }


    public SQLSelectRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }


}
