/*
 * Reports that no datasource matches a given name, pairing an English template that has one {0}
 * slot with a one-element argument array. The String constructor fills the array directly,
 * setArguments can fill or replace it later, and the other constructors leave it null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceNotFoundException extends DataSourceException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Cannot find the datasource with name provided: [{0}].");
	}

	/**
	* Constructor for DataSourceNotFoundException.
	*/
	public DataSourceNotFoundException()
	{
		super("server-datasources-00025");
	}

	/**
	* Constructor for DataSourceNotFoundException.
	*/
	public DataSourceNotFoundException(Throwable e)
	{
		super("server-datasources-00025", e);
	}

	/**
	* Constructor for DataSourceNotFoundException.
	*/
	public DataSourceNotFoundException(String datasourceName)
	{
		super("server-datasources-00025");
		m_arguments = new Object[1];
		m_arguments[0] = datasourceName;
	}

	public String getUnformatedMessage(String userLocale)
	{
		// An unknown or differently cased locale key yields null rather than a fallback.
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Returns false only when userFacingHasBeenDisabled() reports true.
	 */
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
		// Stores a String built by concatenation, so a null name becomes "null".
		argumentList.add("" + datasourceName + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -1289612630L;

}
