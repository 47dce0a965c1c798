package com.drabenix.error.xa;

import com.drabenix.error.XaRuntimeException;

/**
 * Base runtime exception for XA errors.
 */
public class GeneralRuntimeException extends XaRuntimeException
{
    /**
     * Create an exception with a specific error code.
     *
     * @param  a_errorCode  Error code to use.
     */
    public GeneralRuntimeException(String a_errorCode)
    {
        // Passes the code, and in the other constructor the cause, straight to XaRuntimeException.
        // No messages are registered here.
        super(a_errorCode);
    }

    /**
     * Create an exception with a specific error code and a cause.
     *
     * @param  a_errorCode  Error code to use.
     * @param  e            Exception on the error stack.
     */
    public GeneralRuntimeException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }
}
