package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a failure occurs while rolling back a Jms message.
 */
public class JmsMessageRollbackException extends JmsmessageException
{
	/**
	 * Only the static initializer writes this private map, so all instances share one fixed
	 * message table.
	 */
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The message has no placeholders, so an empty argument array is enough to format it.
		m_localeMap.put("en_us", "Error occurred while rolling back Jms messages.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = -35072538L;
	
	/**
	 * The constructor sets the message code on the JmsMessageRollbackException.
	 * <p>
	 */
	public JmsMessageRollbackException()
	{
		super("server-message-00006");
	}

	/**
	 * The constructor sets the message code on the JmsMessageRollbackException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public JmsMessageRollbackException(Throwable e)
	{
		super("server-message-00006", e);
	}

	/**
	 * Returns null for any locale key other than "en_us", since the match is exact.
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

		// Sets an empty array. Before this call, getArguments returns null.
		m_arguments = argumentList.toArray();
	}


	public Object[] getArguments()
	{
		return m_arguments;
	}
}
