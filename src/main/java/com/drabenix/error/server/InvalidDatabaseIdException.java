/*
 * Reports an invalid database id met while building a collection id. The message takes no
 * arguments, and isUserFacing answers false in both branches.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidDatabaseIdException extends IdCreationException
{
	/**
	 * Static and filled once by the initializer before any instance exists; afterwards it is only
	 * read, and every instance shares it.
	 */
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1706868194L;

	static {
		m_localeMap.put("en_us", "The database id provided during construction of a collection id is invalid.");
	}

	public InvalidDatabaseIdException()
	{
		super("server-names-00001");
	}

	public InvalidDatabaseIdException(Throwable p_cause)
	{
		super("server-names-00001", p_cause);
	}

	public String getUnformatedMessage(String userLocale)
	{
		return ((String)m_localeMap.get(userLocale));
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

		return false;
	}

	public void setArguments()
	{
		ArrayList al = new ArrayList();
		this.m_arguments = al.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
