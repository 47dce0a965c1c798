/*
 * Both constructors forward an error code, and optionally a cause, to SqladapterException; nothing
 * else is defined here.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLResultSetException
    extends SqladapterException
{

    public SQLResultSetException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLResultSetException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
