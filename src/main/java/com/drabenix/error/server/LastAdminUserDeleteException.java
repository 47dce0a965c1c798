package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an attempt is made to delete or disable the last admin account.
 */
public class LastAdminUserDeleteException extends DeleteException
{
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The single placeholder {0} matches the one-element argument array built by the name
		// constructor and setArguments.
		m_localeMap
				.put("en_us",
						"Attempt to delete or disable user [{0}] failed because at least one administrative user must exist at all times.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = 670880897L;
	
	/**
	 * The constructor sets the message code on the LastAdminUserDeleteException.
	 * <p>
	 */
	public LastAdminUserDeleteException()
	{
		// This constructor and the cause constructor leave m_arguments null, so {0} has no value
		// until setArguments is called.
		super("server-user-00009");
	}

	/**
	 * The constructor sets the message code on the LastAdminUserDeleteException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public LastAdminUserDeleteException(Throwable e)
	{
		super("server-user-00009", e);
	}

	public LastAdminUserDeleteException(String name)
	{
		super("server-user-00009");
		// Stores the name as given, so a null name stays null in the array.
		m_arguments = new Object[] { name };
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

	public void setArguments(String name)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null name into the four-character string "null", which differs
		// from what the constructor stores.
		argumentList.add("" + name + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
