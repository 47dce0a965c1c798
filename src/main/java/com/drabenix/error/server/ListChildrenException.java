package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when the attempt to generate the list of children of the
 * collection datasource failed.
 */
public class ListChildrenException extends DatasourcesException
{
	/**
	 * Only the static initializer writes this private map, so all instances share one fixed
	 * message table keyed by locale string.
	 */
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The key must match exactly; "en_US" finds nothing.
		m_localeMap.put("en_us", "Unable to list the children of the collection datasource.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = -1289612538L;
	
	/**
	 * The constructor sets the message code on the ListChildrenException.
	 * <p>
	 */
	public ListChildrenException()
	{
		super("server-datasources-00054");
	}

	/**
	 * The constructor sets the message code on the ListChildrenException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public ListChildrenException(Throwable e)
	{
		super("server-datasources-00054", e);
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

		// Sets an empty array. Before this call, getArguments returns null.
		m_arguments = argumentList.toArray();
	}


	public Object[] getArguments()
	{
		return m_arguments;
	}
}
