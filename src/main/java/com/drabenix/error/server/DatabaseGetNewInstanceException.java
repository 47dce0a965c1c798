/*
 * Reports that a new database instance could not be obtained for a given ID, as a subtype of
 * DatabaseErrorException. The ID fills the {0} slot of its English template through the String
 * constructor or setArguments, and without either the argument array is null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DatabaseGetNewInstanceException extends DatabaseErrorException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to get a new instance of database whose id is: {0}");
	}

	/**
	* Constructor for DatabaseGetNewInstanceException.
	*/
	public DatabaseGetNewInstanceException()
	{
		super("server-database-00069");
	}

	/**
	* Constructor for DatabaseGetNewInstanceException.
	*/
	public DatabaseGetNewInstanceException(Throwable e)
	{
		super("server-database-00069", e);
	}

	/**
	* Constructor for DatabaseGetNewInstanceException.
	*/
	public DatabaseGetNewInstanceException(String databaseId)
	{
		super("server-database-00069");
		m_arguments = new Object[1];
		m_arguments[0] = databaseId;
	}

	public String getUnformatedMessage(String userLocale)
	{
		// The lookup is an exact match, so only "en_us" returns text.
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Both branches return false, so this exception never reports itself as user facing.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return false;
	}

	public void setArguments(String databaseId)
	{
		ArrayList argumentList = new ArrayList();
		// A null ID is stored as the text "null".
		argumentList.add("" + databaseId + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = 1513390571L;

}
