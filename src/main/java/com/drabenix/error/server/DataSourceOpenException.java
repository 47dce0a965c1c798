/*
 * Signals that a datasource failed to open, with a fixed English message and no placeholders,
 * under the code server-datasources-00033. getArguments returns null until setArguments replaces
 * it with an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceOpenException extends DataSourceException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		// This is the only entry, and it has no slot to fill.
		m_localeMap.put("en_us", "Failed to open the datasource.");
	}

	/**
	* Constructor for DataSourceOpenException.
	*/
	public DataSourceOpenException()
	{
		super("server-datasources-00033");
	}

	/**
	* Constructor for DataSourceOpenException.
	*/
	public DataSourceOpenException(Throwable e)
	{
		super("server-datasources-00033", e);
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
	 * Returns true unless the inherited disable flag is on.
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
	
	private static final long serialVersionUID = -1289612601L;

}
