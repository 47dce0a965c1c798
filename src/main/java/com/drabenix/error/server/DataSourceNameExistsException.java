/*
 * Reports an attempt to register a datasource name that already exists. The name is carried as the
 * single argument for the {0} slot of the English template, and without the String constructor or
 * setArguments, getArguments returns null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceNameExistsException extends DataSourceException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Datasource [{0}] already exists.");
	}

	/**
	* Constructor for DataSourceNameExistsException.
	*/
	public DataSourceNameExistsException()
	{
		super("server-datasources-00015");
	}

	/**
	* Constructor for DataSourceNameExistsException.
	*/
	public DataSourceNameExistsException(Throwable e)
	{
		super("server-datasources-00015", e);
	}

	/**
	* Constructor for DataSourceNameExistsException.
	*/
	public DataSourceNameExistsException(String dsName)
	{
		super("server-datasources-00015");
		// The name is stored as given, so a null name stays null here, unlike setArguments, which
		// turns it into the text "null".
		m_arguments = new Object[1];
		m_arguments[0] = dsName;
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
	 * Returns true unless the inherited disable flag is set.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return true;
	}

	public void setArguments(String dsName)
	{
		ArrayList argumentList = new ArrayList();
		argumentList.add("" + dsName + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -1289612661L;

}
