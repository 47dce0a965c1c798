/*
 * Base for cache failures under ServerException; forwards the error code and an optional cause
 * unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class CacheException
    extends ServerException
{
    /* Constructors */
    public CacheException(String a_errorCode) {
        super(a_errorCode);
    }

    public CacheException(String a_errorCode, Throwable a_cause)
    {
        super(a_errorCode, a_cause);
    }
}
