package com.drabenix.error.jmsadapter;

import com.drabenix.error.JmsadapterException;

/**
 * A ReplicationException is thrown for any Checked Exceptions that might occur within
 * communication done by the JMS Handler
 */
public class ReplicationException
	extends JmsadapterException
{
	/**
	 * Instantiates a statically defined exception using the errorCode
	 * @param a_errorCode The statically defined errorCode pertaining to this ReplicationException
	 */
	public ReplicationException(String a_errorCode)
	{
		// JMSHandlerException and the configuration and data source parents all extend this class.
		// It forwards to JmsadapterException and keeps no state of its own.
		super(a_errorCode);
	}

	/**
	 * Instantiates a statically defined ReplicationException using the errorCode and
	 * wraps the inbound exception that triggered this exception
	 * @param a_errorCode The statically defined errorCode pertaining to this ReplicationException
	 * @param e The exception being wrapped by this one
	 */
	public ReplicationException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
