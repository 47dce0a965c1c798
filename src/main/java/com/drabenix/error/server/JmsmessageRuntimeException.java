package com.drabenix.error.server;

/**
 * Server exceptions related to messages should derive from this exception base class.
 */
public class JmsmessageRuntimeException extends MessageRuntimeException
{
    /**
     * The constructor sets the message code on the JmsmessageRuntimeException.
     * 
     * @param a_errorCode
     *        Code that denotes the error condition.
     */
    public JmsmessageRuntimeException(String a_errorCode)
    {
        // Passes the code through unchanged. Subclasses supply the code, so a subclass that always
        // passes one literal reports that code.
        super(a_errorCode);
    }

    /**
     * The constructor sets the message code on the JmsmessageRuntimeException.
     * Also sets the throwable that caused the exception.
     * 
     * @param a_errorCode
     *        Code that denotes the error condition.
     * @param e
     *        The throwable get to the exception.
     */
    public JmsmessageRuntimeException(String a_errorCode, Throwable e)
    {
        // Same as the single-argument form, but keeps the throwable as the cause.
        super(a_errorCode, e);
    }
}
