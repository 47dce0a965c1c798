/*
 * Common parent for native-query errors; it passes an error code and an optional cause to
 * DsaException.
 */
package com.drabenix.error.tlx;

public class NativeQueryException extends DsaException
{
    public NativeQueryException(String p_errorCode)
    {
        super(p_errorCode);
    }
    public NativeQueryException(String p_errorCode, Throwable p_ex)
    {
        super(p_errorCode, p_ex);
    }
}
