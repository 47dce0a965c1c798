/*
 * Forwards an error code and optional cause to SqladapterException; StoreBinaryDataException
 * extends it with the fixed code sqladapter-sqlcolumn-00007.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SqlcolumnException
    extends SqladapterException
{

    public SqlcolumnException(String a_errorCode) {
        super( a_errorCode );
    }

    public SqlcolumnException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
