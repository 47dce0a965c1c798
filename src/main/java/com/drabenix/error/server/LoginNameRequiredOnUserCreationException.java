package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a failure occurs while creating a new user when login name is not provided.
 */
public class LoginNameRequiredOnUserCreationException extends UserException
{
	/**
	 * Only the static initializer writes this private map, so all instances share one fixed
	 * message table keyed by locale string.
	 */
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The message has no placeholders, so an empty argument array is enough to format it.
		m_localeMap
				.put(
						"en_us",
						"A failure occurred during an attempt to create a new user since login name of the user is not provided.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = 670880922L;
	
	/**
	 * The constructor sets the message code on the LoginNameRequiredOnUserCreationException.
	 * <p>
	 */
	public LoginNameRequiredOnUserCreationException()
	{
		super("server-user-00013");
	}

	/**
	 * The constructor sets the message code on the LoginNameRequiredOnUserCreationException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public LoginNameRequiredOnUserCreationException(Throwable e)
	{
		super("server-user-00013", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any locale key other than "en_us", since the match is exact.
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
