/*
 * Reports a permission failure as a subtype of DataSourceFileOpenException, with a short English
 * message that has no placeholders. Arguments are null after construction and become a zero-length
 * array once setArguments runs.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourcePermissionDeniedException extends DataSourceFileOpenException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Permission denied.");
	}

	/**
	* Constructor for DataSourcePermissionDeniedException.
	*/
	public DataSourcePermissionDeniedException()
	{
		super("server-datasources-00047");
	}

	/**
	* Constructor for DataSourcePermissionDeniedException.
	*/
	public DataSourcePermissionDeniedException(Throwable e)
	{
		super("server-datasources-00047", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Any locale other than exactly "en_us" returns null.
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

	public void setArguments()
	{
		ArrayList argumentList = new ArrayList();
		// The list is always empty here, so toArray yields an array of length zero.
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -1289612566L;

}
