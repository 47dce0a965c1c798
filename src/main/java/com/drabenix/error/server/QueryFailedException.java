/*
 * Carries a query failure as an error code string and, optionally, the exception that caused it;
 * both go unchanged to the parent type.
 */
package com.drabenix.error.server;

public class QueryFailedException extends GeneralException
{
    /**
     * QueryFailedException
     *
     * @param a_errorCode
     *
     */
    public QueryFailedException( String a_errorCode )
    {
        super( a_errorCode );

    }

    /**
     * QueryFailedException
     *
     * @param a_errorCode
     * @param e
     *
     */
    public QueryFailedException( String a_errorCode, Throwable e )
    {
        super( a_errorCode, e );

    }
}
