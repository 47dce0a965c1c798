/*
 * Runtime form of the query failure error. Each constructor passes the error code, and the cause
 * where one is given, straight to the parent without adding state.
 */
package com.drabenix.error.server;

public class QueryFailedRuntimeException extends GeneralRuntimeException
{
    /**
     * QueryFailedRuntimeException
     *
     * @param a_errorCode
     *
     */
    public QueryFailedRuntimeException( String a_errorCode )
    {
        super( a_errorCode );

    }

    /**
     * QueryFailedRuntimeException
     *
     * @param a_errorCode
     * @param e
     *
     */
    public QueryFailedRuntimeException( String a_errorCode, Throwable e )
    {
        super( a_errorCode, e );

    }
}
