/*
 * Reports that a named datasource could not be loaded, with an English template whose {0} slot
 * takes the datasource name. The name reaches m_arguments through the String constructor or
 * setArguments, while the no-argument and Throwable constructors leave the array null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceLoadException extends DataSourceException
{
	private static final HashMap m_localeMap;
	
	/**
	 * Holds one element once set, matching the single placeholder, and is null if neither the
	 * String constructor nor setArguments ran.
	 */
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to load the datasource: [{0}].");
	}

	/**
	* Constructor for DataSourceLoadException.
	*/
	public DataSourceLoadException()
	{
		super("server-datasources-00027");
	}

	/**
	* Constructor for DataSourceLoadException.
	*/
	public DataSourceLoadException(Throwable e)
	{
		super("server-datasources-00027", e);
	}

	/**
	* Constructor for DataSourceLoadException.
	*/
	public DataSourceLoadException(String datasourceName)
	{
		super("server-datasources-00027");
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
		argumentList.add("" + datasourceName + "");
		// Each call replaces the previous array instead of appending, so calling twice keeps only
		// the last name.
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -1289612628L;

}
