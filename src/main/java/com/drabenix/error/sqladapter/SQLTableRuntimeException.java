package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

/**
 * The base class for the RuntimeExceptions occuring with the SQLTable.
 */
public class SQLTableRuntimeException
    extends SqladapterRuntimeException
{

    /**
     * Holds no state of its own; the code and optional cause go to the superclass.
     */
    public SQLTableRuntimeException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLTableRuntimeException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
