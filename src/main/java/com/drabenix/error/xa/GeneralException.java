package com.drabenix.error.xa;

import com.drabenix.error.XaException;

/**
 * Base exception for XA exceptions.
 */
public class GeneralException extends XaException
{
    /**
     * Create an exception with a specific error code.
     *
     * @param  a_errorCode  Error code to use.
     */
    public GeneralException(String a_errorCode)
    {
        // Only passes the code on. This class registers no messages, so subclasses supply the text
        // and the arguments.
        super(a_errorCode);
    }

    /**
     * Create an exception with a specific error code and a cause.
     *
     * @param  a_errorCode  Error code to use.
     * @param  e            Exception on the error stack.
     */
    public GeneralException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }
}
