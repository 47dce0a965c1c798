/*
 * Reports that a datasource descriptor document could not be unmarshalled, as a subtype of
 * DataSourceFileOpenException. Its English template has one {0} slot, filled by the single string
 * given to the String constructor or setArguments, and the other constructors leave the argument
 * array null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSourceUnmarshalDescriptorException extends DataSourceFileOpenException
{
	private static final HashMap m_localeMap;
	
	private Object []m_arguments;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to unmarshall datasource descriptor document [{0}].");
	}

	/**
	* Constructor for DataSourceUnmarshalDescriptorException.
	*/
	public DataSourceUnmarshalDescriptorException()
	{
		super("server-datasources-00062");
	}

	/**
	* Constructor for DataSourceUnmarshalDescriptorException.
	*/
	public DataSourceUnmarshalDescriptorException(Throwable e)
	{
		super("server-datasources-00062", e);
	}

	/**
	* Constructor for DataSourceUnmarshalDescriptorException.
	*/
	public DataSourceUnmarshalDescriptorException(String cause)
	{
		super("server-datasources-00062");
		m_arguments = new Object[1];
		// The parameter named cause is message text for the {0} slot, not a chained Throwable; the
		// Throwable constructor is the one that passes a cause to the superclass.
		m_arguments[0] = cause;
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
	 * Returns true unless the inherited disable flag is set.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		return true;
	}

	public void setArguments(String cause)
	{
		ArrayList argumentList = new ArrayList();
		argumentList.add("" + cause + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
	
	private static final long serialVersionUID = -1289612509L;

}
