/*
 * Forwards a caller-chosen error code and optional cause to SqladapterException, adding no fields
 * or methods.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

public class SchemaException
    extends SqladapterException
{

    public SchemaException(String a_errorCode) {
        super( a_errorCode );
    }

    public SchemaException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
