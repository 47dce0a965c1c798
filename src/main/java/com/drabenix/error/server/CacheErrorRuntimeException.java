/*
 * Cache-error branch of CacheRuntimeException; both constructors pass the error code, and the
 * cause when given, straight to it.
 */
package com.drabenix.error.server;

public class CacheErrorRuntimeException
    extends CacheRuntimeException
{
    /* Constructors */
    public CacheErrorRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    public CacheErrorRuntimeException(
        String a_errorCode,
        Throwable a_cause)
    {
        super(a_errorCode, a_cause);
    }
}
