package com.drabenix.error.sqladapter;

/**
 * This Exception is thrown when an unsupported SQL method is called.
 */
public class SQLUnsupportedException
    extends UnsupportedSQLOperationException
{

    /**
     * The caller supplies the error code; this class adds no state.
     */
    public SQLUnsupportedException(String a_errorCode) {
        super( a_errorCode );
    }

    public SQLUnsupportedException(String a_errorCode, Throwable e) {
        super( a_errorCode, e );
    }

}
