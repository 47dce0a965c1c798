package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception occurs when problems occur trying to execute cleanup processes
 * after the transaction has completed.
 */
public class LocalSessionCleanupException extends LocalSessionException
{
	/**
	 * Only the static initializer writes this private map, so all instances share one fixed
	 * message table.
	 */
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		m_localeMap.put("en_us", "Error in executing cleanup processes after the transaction has been complete.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = 1379922255L;
	
	/**
	 * The constructor sets the message code on the LocalSessionCleanupException.
	 * <p>
	 */
	public LocalSessionCleanupException()
	{
		super("server-session-00011");
	}

	/**
	 * The constructor sets the message code on the LocalSessionCleanupException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public LocalSessionCleanupException(Throwable e)
	{
		super("server-session-00011", e);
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

	/**
	 * Both branches return false, so this exception is never reported as user facing, whatever
	 * userFacingHasBeenDisabled() returns.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return false;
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
