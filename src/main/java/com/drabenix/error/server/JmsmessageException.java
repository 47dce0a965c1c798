package com.drabenix.error.server;

/**
 * Server exceptions related to messaging should derive from this exception base class.
 */
public class JmsmessageException extends MessageException
{

    /**
     * The constructor sets the message code on the JmsmessageException.
     * 
     * @param a_errorCode
     *        Code that denotes the error condition.
     */
    public JmsmessageException(String a_errorCode)
    {
        // Passes the code through unchanged. Each subclass supplies one fixed code, so every
        // instance of a subclass reports the same code.
        super(a_errorCode);
    }

    /**
     * The constructor sets the message code on the JmsmessageException.
     * Also sets the throwable that caused the exception.
     * 
     * @param a_errorCode
     *        Code that denotes the error condition.
     * @param e
     *        The throwable get to the exception.
     */
    public JmsmessageException(String a_errorCode, Throwable e)
    {
        // Same as the single-argument form, but also keeps the cause.
        super(a_errorCode, e);
    }
    
}
