/*
 * Reports that no database matches a given name, as an IdLookupException under the code
 * server-names-00005. The name, supplied by the String constructor or setArguments, fills the {0}
 * slot of the English template, and the other constructors leave the arguments null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DatabaseIdNotFoundException extends IdLookupException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "No database found with name: [{0}].");
	}

	/**
	* Constructor for DatabaseIdNotFoundException.
	*/
	public DatabaseIdNotFoundException()
	{
		super("server-names-00005");
	}

	/**
	* Constructor for DatabaseIdNotFoundException.
	*/
	public DatabaseIdNotFoundException(Throwable e)
	{
		super("server-names-00005", e);
	}

	/**
	* Constructor for DatabaseIdNotFoundException.
	*/
	public DatabaseIdNotFoundException(String name)
	{
		super("server-names-00005");
		m_arguments = new Object[1];
		m_arguments[0] = name;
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
	 * Returns false only when the inherited disable flag is set; unlike the lookup-failed
	 * exception, it is otherwise user facing.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return true;
	}

	public void setArguments(String name)
	{
		ArrayList argumentList = new ArrayList();
		argumentList.add("" + name + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = 1706868198L;

}
