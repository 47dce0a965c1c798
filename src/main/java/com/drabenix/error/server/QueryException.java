package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Checked base for query errors. Callers or subclasses supply the error code.
 */
public class QueryException extends ServerException {

    /**
     * Constructor for QueryException
     * @param a_errorCode
     */
    public QueryException(String a_errorCode)
    {
        super(a_errorCode);
    }
    /**
     * Constructor for QueryException
     * @param a_errorCode
     * @param e
     */
    public QueryException(String a_errorCode, Throwable e) 
    {
        super(a_errorCode, e);
    }
}
