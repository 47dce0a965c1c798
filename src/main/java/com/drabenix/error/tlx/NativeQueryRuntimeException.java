/*
 * Passes an error code and an optional cause to DsaRuntimeException, for native-query failures
 * raised through that hierarchy.
 */
package com.drabenix.error.tlx;

public class NativeQueryRuntimeException extends DsaRuntimeException
{
    public NativeQueryRuntimeException(String p_errorCode)
    {
        super(p_errorCode);
    }
    public NativeQueryRuntimeException(String p_errorCode, Throwable p_ex)
    {
        super(p_errorCode, p_ex);
    }
}
