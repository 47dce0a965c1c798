/*
 * Groups cache failures under CacheException, forwarding the error code and an optional cause to
 * it unchanged.
 */
package com.drabenix.error.server;

public class CacheErrorException
    extends CacheException
{
    /* Constructors */
    public CacheErrorException(String a_errorCode) {
        super(a_errorCode);
    }

    public CacheErrorException(String a_errorCode, Throwable a_cause)
    {
        super(a_errorCode, a_cause);
    }
}
