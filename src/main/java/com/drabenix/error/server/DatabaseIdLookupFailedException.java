/*
 * Reports that a database could not be looked up by name, as an IdLookupException under the code
 * server-names-00006. The name is its only argument and fills the template's {0} slot; it comes
 * from the String constructor or setArguments, and the other constructors leave the array null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DatabaseIdLookupFailedException extends IdLookupException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to lookup the database with name {0}");
	}

	/**
	* Constructor for DatabaseIdLookupFailedException.
	*/
	public DatabaseIdLookupFailedException()
	{
		super("server-names-00006");
	}

	/**
	* Constructor for DatabaseIdLookupFailedException.
	*/
	public DatabaseIdLookupFailedException(Throwable e)
	{
		super("server-names-00006", e);
	}

	/**
	* Constructor for DatabaseIdLookupFailedException.
	*/
	public DatabaseIdLookupFailedException(String name)
	{
		super("server-names-00006");
		m_arguments = new Object[1];
		m_arguments[0] = name;
	}

	public String getUnformatedMessage(String userLocale)
	{
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Returns false on either branch, so the disable flag does not change the result.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return false;
	}

	public void setArguments(String name)
	{
		ArrayList argumentList = new ArrayList();
		argumentList.add("" + name + "");
		// Each call discards the earlier array and keeps only this name.
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = 1706868199L;

}
