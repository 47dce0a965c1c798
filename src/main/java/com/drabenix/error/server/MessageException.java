package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Server exceptions related to messaging should derive from this exception base class.
 */
public class MessageException extends ServerException
{

    /**
     * The constructor sets the message code on the MessageException.
     * 
     * @param a_errorCode
     *        Code that denotes the error condition.
     */
    public MessageException(String a_errorCode)
    {
        // Passes the code through unchanged. Subclasses supply one fixed code each, so all
        // instances of a subclass share it.
        super(a_errorCode);
    }

    /**
     * The constructor sets the message code on the MessageException.
     * Also sets the throwable that caused the exception.
     * 
     * @param a_errorCode
     *        Code that denotes the error condition.
     * @param e
     *        The throwable get to the exception.
     */
    public MessageException(String a_errorCode, Throwable e)
    {
        // Same as the single-argument form, but also keeps the throwable as the cause.
        super(a_errorCode, e);
    }
}
