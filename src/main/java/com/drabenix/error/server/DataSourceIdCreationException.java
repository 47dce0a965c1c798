/*
 * Signals a failure to build a datasource ID, using an English message template that has a {0}
 * slot for the ID. The ID is held in a one-element argument array, set by the String constructor
 * or by setArguments, while the other constructors leave the array null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceIdCreationException extends DataSourceException
{
	/**
	 * Shared by all instances and filled once when the class loads; only the "en_us" key exists.
	 */
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Failed to create datasource ID from the given ID: [{0}].");
	}

	/**
	* Constructor for DataSourceIdCreationException.
	*/
	public DataSourceIdCreationException()
	{
		super("server-datasources-00021");
	}

	/**
	* Constructor for DataSourceIdCreationException.
	*/
	public DataSourceIdCreationException(Throwable e)
	{
		super("server-datasources-00021", e);
	}

	/**
	* Constructor for DataSourceIdCreationException.
	*/
	public DataSourceIdCreationException(String dsId)
	{
		super("server-datasources-00021");
		m_arguments = new Object[1];
		m_arguments[0] = dsId;
	}

	public String getUnformatedMessage(String userLocale)
	{
		// The lookup is an exact key match, so any other locale string, including "en_US", yields
		// null.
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

	public void setArguments(String dsId)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null ID into the text "null" rather than storing null.
		argumentList.add("" + dsId + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -1289612634L;

}
