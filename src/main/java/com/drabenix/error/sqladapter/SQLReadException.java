/*
 * Forwards a caller-chosen error code and optional cause to SqladapterException; the class adds no
 * fields or behaviour.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLReadException
    extends SqladapterException
{

    public SQLReadException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLReadException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
