package com.drabenix.error.jmsadapter;

/**
 * A JMSHandlerRuntimeException is thrown for any Runtime Exceptions that might occur within
 * communication done by the JMS Handler
 */
public class JMSHandlerRuntimeException
    extends ReplicationRuntimeException
{
    /**
     * Instantiates a statically defined exception using the errorCode
     * @param a_errorCode The statically defined errorCode pertaining to this exception
     */
    public JMSHandlerRuntimeException(String a_errorCode)
    {
        super(a_errorCode);
    }

    /**
     * Instantiates a statically defined exception using the errorCode and
     * wraps the inbound exception that triggered this exception
     * @param a_errorCode The statically defined errorCode pertaining to this exception
     * @param e The exception being wrapped by this one
     */
    public JMSHandlerRuntimeException(String a_errorCode, Throwable e)
    {
        // Runtime counterpart of JMSHandlerException, placed under ReplicationRuntimeException. It
        // passes code and cause straight through and adds nothing.
        super(a_errorCode, e);
    }
}
