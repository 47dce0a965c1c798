/*
 * Signals that datasource contents could not be read, as a subtype of DataSourceFileOpenException
 * with a placeholder-free English message. getArguments returns null until setArguments stores an
 * empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceReadContentsException extends DataSourceFileOpenException
{
	/**
	 * Shared by all instances and built once when the class loads.
	 */
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to read datasource contents.");
	}

	/**
	* Constructor for DataSourceReadContentsException.
	*/
	public DataSourceReadContentsException()
	{
		super("server-datasources-00048");
	}

	/**
	* Constructor for DataSourceReadContentsException.
	*/
	public DataSourceReadContentsException(Throwable e)
	{
		super("server-datasources-00048", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any locale other than "en_us".
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Returns false only when the inherited disable flag is set.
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
	
	private static final long serialVersionUID = -1289612565L;

}
