package com.drabenix.error.jmsadapter;

/**
 * A JMSHandlerException is thrown for any Checked Exceptions that might occur within
 * communication done by the JMS Handler
 */
public class JMSHandlerException
extends ReplicationException
{
    /**
     * Instantiates a statically defined exception using the errorCode
     * @param a_errorCode The statically defined errorCode pertaining to this exception
     */
    public JMSHandlerException(String a_errorCode)
    {
        // Checked counterpart of JMSHandlerRuntimeException. The code is forwarded unchanged and
        // no state is added here, so subclasses keep their own message map and arguments.
        super(a_errorCode);
    }

    /**
     * Instantiates a statically defined exception using the errorCode and
     * wraps the inbound exception that triggered this exception
     * @param a_errorCode The statically defined errorCode pertaining to this exception
     * @param e The exception being wrapped by this one
     */
    public JMSHandlerException(String a_errorCode, Throwable e)
    {
        super(a_errorCode, e);
    }

}
