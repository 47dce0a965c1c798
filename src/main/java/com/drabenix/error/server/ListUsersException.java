package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when access is denied while attempting to list all the User
 * descriptors.
 * <p>
 */
public class ListUsersException extends SecurityException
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
		m_localeMap.put("en_us", "Access denied. User does not have permission to list user descriptors.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = -538329298L;
	
	/**
	 * The constructor sets the message code on the ListUsersException.
	 * <p>
	 * 
	 */
	public ListUsersException()
	{
		super("server-security-00001");
	}

	/**
	 * The constructor sets the message code on the ListUsersException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public ListUsersException(Throwable e)
	{
		super("server-security-00001", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any locale key other than "en_us".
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
