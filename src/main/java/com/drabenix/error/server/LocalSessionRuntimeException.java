package com.drabenix.error.server;

/**
 * Server exceptions related to local sessions should derive from this exception base class.
 */
public class LocalSessionRuntimeException extends SessionRuntimeException
{
    /**
     * The constructor sets the message code on the LocalSessionRuntimeException.
     * 
     * @param a_errorCode
     *        Code that denotes the error condition.
     */
    public LocalSessionRuntimeException(String a_errorCode)
    {
        // Passes the code through unchanged. Subclasses choose the code, so every instance of one
        // subclass can share it.
        super(a_errorCode);
    }

    /**
     * The constructor sets the message code on the LocalSessionRuntimeException.
     * Also sets the throwable that caused the exception.
     * 
     * @param a_errorCode
     *        Code that denotes the error condition.
     * @param e
     *        The throwable get to the exception.
     */
    public LocalSessionRuntimeException(String a_errorCode, Throwable e)
    {
        // Same as the single-argument form, but keeps the throwable as the cause.
        super(a_errorCode, e);
    }
}
