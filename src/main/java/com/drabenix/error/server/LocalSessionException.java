package com.drabenix.error.server;

/**
 * Server exceptions related to local sessions should derive from this exception base class.
 */
public class LocalSessionException extends SessionException
{
    /**
     * The constructor sets the message code on the LocalSessionException.
     *
     * @param a_errorCode Code that denotes the error condition.
     */
    public LocalSessionException(String a_errorCode)
    {
        // Passes the code through unchanged. Subclasses supply one fixed code each, so all
        // instances of a subclass share it.
        super(a_errorCode);
    }

    /**
     * The constructor sets the message code on the LocalSessionException.
     * Also sets the throwable that caused the exception.
     *
     * @param a_errorCode Code that denotes the error condition.
     * @param e           The throwable get to the exception.
     */
    public LocalSessionException(String a_errorCode, Throwable e)
    {
        // Same as the single-argument form, but also keeps the cause.
        super(a_errorCode, e);
    }
}
