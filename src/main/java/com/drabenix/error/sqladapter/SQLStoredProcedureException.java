/*
 * Forwards an error code and optional cause to SqladapterException; SchemaNotSupportedException
 * subclasses it and fixes code sqladapter-SQLStoredProcedure-00007.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SQLStoredProcedureException
    extends SqladapterException
{

    public SQLStoredProcedureException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLStoredProcedureException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
