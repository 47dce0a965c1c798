/*
 * Signals a failure to instantiate a datasource, sharing its English text with the instance-data
 * exception but passing its own fixed code, server-datasources-00018, to the superclass. The
 * message has no placeholders, and the arguments stay null until setArguments stores an empty
 * array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceInstantiationException extends DataSourceException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Failed to construct datasource instance data.");
	}

	/**
	* Constructor for DataSourceInstantiationException.
	*/
	public DataSourceInstantiationException()
	{
		super("server-datasources-00018");
	}

	/**
	* Constructor for DataSourceInstantiationException.
	*/
	public DataSourceInstantiationException(Throwable e)
	{
		super("server-datasources-00018", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null unless the key is exactly "en_us".
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Returns false only when the inherited disable flag is set, and true otherwise.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return true;
	}

	public void setArguments()
	{
		ArrayList argumentList = new ArrayList();
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -1289612658L;

}
