package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a Replication cannot be started because JMS is
 * not available.
 */
public class JmsReplicationNotAvailableException extends JmsmessageException
{
	/**
	 * Only the static initializer writes this private map, so all instances share one fixed
	 * message table keyed by locale string.
	 */
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// This text has no placeholders, so it reads the same whether or not arguments were set.
		m_localeMap
				.put(
						"en_us",
						"Quillfeather Server encounters error while trying to initiliaze replication engine. Please make sure the JMS Services is currently available; or disable the replication role of the Quillfeather Server to avoid this error.");
	}


	private Object[] m_arguments;

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = -35071582L;
	
	/**
	 * The constructor sets the message code on the JmsReplicationNotAvailableException.
	 * <p>
	 */
	public JmsReplicationNotAvailableException()
	{
		super("server-message-00101");
	}

	/**
	 * The constructor sets the message code on the JmsReplicationNotAvailableException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public JmsReplicationNotAvailableException(Throwable e)
	{
		super("server-message-00101", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any locale key but "en_us".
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

		// Sets an empty array. Until called, getArguments returns null.
		m_arguments = argumentList.toArray();
	}


	public Object[] getArguments()
	{
		return m_arguments;
	}
}
