/*
 * Passes its error code, with or without a root cause, directly to SqladapterRuntimeException and
 * holds no state itself.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

public class SchemaRuntimeException
    extends SqladapterRuntimeException
{

    public SchemaRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SchemaRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
