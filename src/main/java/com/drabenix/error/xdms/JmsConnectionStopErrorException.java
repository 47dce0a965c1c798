/*
 * Reports a failure to stop a JMS connection under one fixed error code. The static locale map
 * supplies a one-slot template. That slot is filled by the vendor string held in m_arguments,
 * which the String constructor or setArguments sets. The array stays null after the no-argument or
 * Throwable constructor.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsConnectionStopErrorException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -678077123L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to stop the JMS Connection for [{0}] .");
	}

	public JmsConnectionStopErrorException()
	{
		super("xdms-jms-00005");
	}

	public JmsConnectionStopErrorException(Throwable e)
	{
		super("xdms-jms-00005", e);
	}

	public JmsConnectionStopErrorException(String vendor)
	{
		super("xdms-jms-00005");
		this.m_arguments = new Object[] { vendor };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Exact key lookup: en_us gives the template, any other locale gives null.
		return ((String)m_localeMap.get(userLocale));
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled()) {
			return false;
		}

		return true;
	}

	/**
	 * Replaces the arguments with one element; a null vendor is stored as the text null because of
	 * the StringBuffer append.
	 */
	public void setArguments(String vendor) {
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(vendor).append("").toString());
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
