/*
 * Reports a failure to look up a datasource name from its ID, using an English template with a {0}
 * slot for that ID. The String constructor or setArguments fills a one-element argument array, and
 * the other constructors leave it null until setArguments runs.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceIdToNameException extends ConversionException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "An error has occurred while attempting to retrieve the datasource name. (ID = {0})");
	}

	/**
	* Constructor for DataSourceIdToNameException.
	*/
	public DataSourceIdToNameException()
	{
		super("server-conversion-00001");
	}

	/**
	* Constructor for DataSourceIdToNameException.
	*/
	public DataSourceIdToNameException(Throwable e)
	{
		super("server-conversion-00001", e);
	}

	/**
	* Constructor for DataSourceIdToNameException.
	*/
	public DataSourceIdToNameException(String id)
	{
		super("server-conversion-00001");
		m_arguments = new Object[1];
		m_arguments[0] = id;
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for every locale key except exactly "en_us".
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Both branches return false, so this exception never reports itself as user facing, whatever
	 * userFacingHasBeenDisabled returns.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return false;
	}

	public void setArguments(String id)
	{
		ArrayList argumentList = new ArrayList();
		// A null ID becomes the four-character text "null" through string concatenation.
		argumentList.add("" + id + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -887387644L;

}
