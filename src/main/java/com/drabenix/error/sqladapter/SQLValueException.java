package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

/**
 * This Exception is thrown when an incorrect value is provided by the caller.
 */
public class SQLValueException
    extends SqladapterException
{

    /**
     * The caller supplies the error code; no value or message is stored here.
     */
    public SQLValueException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLValueException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
