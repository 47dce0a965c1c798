package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Server exceptions related to locking should derive from this exception base
 * class.
 */
public class LockingException extends ServerException
{

    /**
     * The constructor sets the message code on the LockingException.
     *
     * @param a_errorCode Code that denotes the error condition.
     */
    public LockingException(String a_errorCode)
    {
        // Passes the code through unchanged. Subclasses supply one fixed code each, so all
        // instances of a subclass share it.
        super(a_errorCode);
    }

    /**
     * The constructor sets the message code on the LockingException.
     * Also sets the throwable that caused the exception.
     *
     * @param a_errorCode Code that denotes the error condition.
     * @param e           The throwable get to the exception.
     */
    public LockingException(String a_errorCode, Throwable e)
    {
        // Same as the single-argument form, but also keeps the cause.
        super(a_errorCode, e);
    }
}
