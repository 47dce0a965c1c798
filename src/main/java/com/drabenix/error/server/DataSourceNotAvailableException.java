/*
 * Reports that a requested datasource is unavailable, as a subtype of DataSourceFileOpenException
 * rather than directly of DataSourceException. Its English template has one {0} slot, filled by
 * the single argument that the String constructor or setArguments supplies, and the other
 * constructors leave the argument array null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceNotAvailableException extends DataSourceFileOpenException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "The datasource [{0}] requested is not available.");
	}

	/**
	* Constructor for DataSourceNotAvailableException.
	*/
	public DataSourceNotAvailableException()
	{
		super("server-datasources-00055");
	}

	/**
	* Constructor for DataSourceNotAvailableException.
	*/
	public DataSourceNotAvailableException(Throwable e)
	{
		super("server-datasources-00055", e);
	}

	/**
	* Constructor for DataSourceNotAvailableException.
	*/
	public DataSourceNotAvailableException(String namespace)
	{
		super("server-datasources-00055");
		m_arguments = new Object[1];
		m_arguments[0] = namespace;
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for every locale key other than "en_us".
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

	public void setArguments(String namespace)
	{
		ArrayList argumentList = new ArrayList();
		// Rebuilds the array on each call, so a namespace "sales" yields a one-element array
		// holding "sales".
		argumentList.add("" + namespace + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -1289612537L;

}
