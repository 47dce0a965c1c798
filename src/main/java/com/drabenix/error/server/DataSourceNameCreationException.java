/*
 * Signals that a datasource name could not be created, using a placeholder-free English message
 * under the code server-datasources-00019. Arguments start null and become an empty array once
 * setArguments runs.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceNameCreationException extends DataSourceException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		// Built once in the static initializer, so every instance shares the same single-entry
		// map.
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to create the datasource name.");
	}

	/**
	* Constructor for DataSourceNameCreationException.
	*/
	public DataSourceNameCreationException()
	{
		super("server-datasources-00019");
	}

	/**
	* Constructor for DataSourceNameCreationException.
	*/
	public DataSourceNameCreationException(Throwable e)
	{
		super("server-datasources-00019", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Locale matching is exact and case sensitive: "en_us" returns the text, while "en_US"
		// returns null.
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Returns false only when the inherited disable flag is on.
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
	
	private static final long serialVersionUID = -1289612657L;

}
