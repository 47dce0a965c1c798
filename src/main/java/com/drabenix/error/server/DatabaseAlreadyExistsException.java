/*
 * Reports that a database with a given name already exists, as a subtype of DatabaseException with
 * the code server-database-00065. The name fills the {0} slot of the English template and is set
 * through the String constructor or setArguments; otherwise getArguments returns null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DatabaseAlreadyExistsException extends DatabaseException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Database already exists: [{0}].");
	}

	/**
	* Constructor for DatabaseAlreadyExistsException.
	*/
	public DatabaseAlreadyExistsException()
	{
		super("server-database-00065");
	}

	/**
	* Constructor for DatabaseAlreadyExistsException.
	*/
	public DatabaseAlreadyExistsException(Throwable e)
	{
		super("server-database-00065", e);
	}

	/**
	* Constructor for DatabaseAlreadyExistsException.
	*/
	public DatabaseAlreadyExistsException(String databaseName)
	{
		super("server-database-00065");
		m_arguments = new Object[1];
		m_arguments[0] = databaseName;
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

	public void setArguments(String databaseName)
	{
		ArrayList argumentList = new ArrayList();
		// Replaces any earlier array, and a null name is stored as the text "null".
		argumentList.add("" + databaseName + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = 1513390567L;

}
