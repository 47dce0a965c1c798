package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a failure occurs on receiving a Jms message.
 */
public class JmsMessageReceiveException extends JmsmessageException
{
	/**
	 * Only the static initializer writes this private map, so all instances share one fixed
	 * message table keyed by locale string.
	 */
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The key must match exactly; "en_US" or "en" finds nothing.
		m_localeMap.put("en_us", "Error occurred on receiving a Jms message from the JMS services.");
	}

	private Object[] m_arguments;

	private static final long serialVersionUID = -35072542L;
	
	/**
	 * The constructor sets the message code on the JmsMessageReceiveException.
	 * <p>
	 */
	public JmsMessageReceiveException()
	{
		super("server-message-00002");
	}

	/**
	 * The constructor sets the message code on the JmsMessageReceiveException. Also
	 * sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public JmsMessageReceiveException(Throwable e)
	{
		super("server-message-00002", e);
	}

	/**
	 * Returns null for any locale other than "en_us".
	 */
	public String getUnformatedMessage(String userLocale)
	{
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return true;
	}


	public void setArguments()
	{
		ArrayList argumentList = new ArrayList();

		// Leaves an empty array, not null. Until this runs, getArguments returns null.
		m_arguments = argumentList.toArray();
	}


	public Object[] getArguments()
	{
		return m_arguments;
	}
}
