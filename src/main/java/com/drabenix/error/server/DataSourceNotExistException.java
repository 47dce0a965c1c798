/*
 * Reports that a named datasource does not exist, supplying an English template with a {0} slot
 * and the name as its only argument. The array is set by the String constructor or setArguments
 * and is null after the other two constructors.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceNotExistException extends DataSourceException
{
	/**
	 * Shared across instances; it holds the single "en_us" template.
	 */
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "The datasource does not exist: [{0}].");
	}

	/**
	* Constructor for DataSourceNotExistException.
	*/
	public DataSourceNotExistException()
	{
		super("server-datasources-00026");
	}

	/**
	* Constructor for DataSourceNotExistException.
	*/
	public DataSourceNotExistException(Throwable e)
	{
		super("server-datasources-00026", e);
	}

	/**
	* Constructor for DataSourceNotExistException.
	*/
	public DataSourceNotExistException(String datasourceName)
	{
		super("server-datasources-00026");
		// Exactly one slot, matching the one placeholder in the template.
		m_arguments = new Object[1];
		m_arguments[0] = datasourceName;
	}

	public String getUnformatedMessage(String userLocale)
	{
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

	public void setArguments(String datasourceName)
	{
		ArrayList argumentList = new ArrayList();
		// A null name is stored as the text "null", not as null.
		argumentList.add("" + datasourceName + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -1289612629L;

}
