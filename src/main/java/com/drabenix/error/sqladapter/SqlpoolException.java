/*
 * Forwards an error code and optional cause to SqladapterException; SQLPoolDeleteException extends
 * it with code sqladapter-sqlpool-00001.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SqlpoolException
    extends SqladapterException
{

    public SqlpoolException(String a_errorCode) {
        super( a_errorCode );
    }

    public SqlpoolException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
