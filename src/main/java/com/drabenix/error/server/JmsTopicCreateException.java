package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a failure occurs while creating a Jms topic.
 */
public class JmsTopicCreateException extends JmsmessageException
{
	/**
	 * Only the static initializer writes this private map, so all instances share one fixed
	 * message table keyed by locale.
	 */
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The key must match exactly; other spellings of the locale find no text.
		m_localeMap.put("en_us", "Error occurred while creating a new topic for transporting Jms messages.");
	}

	private Object[] m_arguments;

	private static final long serialVersionUID = -35072537L;
	
	/**
	 * The constructor sets the message code on the JmsTopicCreateException.
	 * <p>
	 */
	public JmsTopicCreateException()
	{
		super("server-message-00007");
	}

	/**
	 * The constructor sets the message code on the JmsTopicCreateException. Also
	 * sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public JmsTopicCreateException(Throwable e)
	{
		super("server-message-00007", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any locale other than "en_us".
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
