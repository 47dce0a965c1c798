/*
 * Reports an invalid database name given while building a collection name. The English message has
 * no placeholders, and the error is kept from users in every case.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidDatabaseNameException extends NameCreationException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1706868196L;

	static {
		m_localeMap.put("en_us", "The database name provided during construction of a collection name is invalid.");
	}

	public InvalidDatabaseNameException()
	{
		super("server-names-00003");
	}

	public InvalidDatabaseNameException(Throwable p_cause)
	{
		super("server-names-00003", p_cause);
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
		// Returns the stored array itself, so a caller's changes show in later calls; it is null
		// until setArguments runs.
		return this.m_arguments;
	}
}
