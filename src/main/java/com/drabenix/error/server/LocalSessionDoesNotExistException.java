package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception occurs when the local session requested by the datasource is not
 * associated with the session belonging to this user.
 */
public class LocalSessionDoesNotExistException extends LocalSessionException
{
	/**
	 * Only the static initializer writes this private map, so all instances share one fixed
	 * message table keyed by locale.
	 */
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		m_localeMap
				.put("en_us",
						"The local session requested by the datasource is not associated with the current user session.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = 1379922229L;
	
	/**
	 * The constructor sets the message code on the LocalSessionDoesNotExistException.
	 * <p>
	 */
	public LocalSessionDoesNotExistException()
	{
		super("server-session-00006");
	}

	/**
	 * The constructor sets the message code on the LocalSessionDoesNotExistException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public LocalSessionDoesNotExistException(Throwable e)
	{
		super("server-session-00006", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any locale key but "en_us", since the match is exact.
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

		// Sets an empty array. Until this runs, getArguments returns null.
		m_arguments = argumentList.toArray();
	}


	public Object[] getArguments()
	{
		return m_arguments;
	}

}
