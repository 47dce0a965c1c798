package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Server exceptions related to locking should derive from this exception base
 * class.
 */
public class LockingRuntimeException extends ServerRuntimeException
{

    /**
     * The constructor sets the message code on the LockingRuntimeException.
     *
     * @param a_errorCode Code that denotes the error condition.
     */
    public LockingRuntimeException(String a_errorCode)
    {
        // Passes the code through unchanged. Subclasses supply the code, so every instance of one
        // subclass can report the same code.
        super(a_errorCode);
    }

    /**
     * The constructor sets the message code on the LockingRuntimeException.
     * Also sets the throwable that caused the exception.
     *
     * @param a_errorCode Code that denotes the error condition.
     * @param e           The throwable get to the exception.
     */
    public LockingRuntimeException(String a_errorCode, Throwable e)
    {
        // Same as the single-argument form, but keeps the throwable as the cause.
        super(a_errorCode, e);
    }
}
