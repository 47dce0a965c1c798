package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

/**
 * The base class for the exceptions occuring with the SQLTable.
 */
public class SQLTableException
    extends SqladapterException
{

    /**
     * Only forwards the code and cause; subclasses supply fixed codes and messages.
     */
    public SQLTableException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLTableException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
