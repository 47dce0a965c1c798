/*
 * Reports a failure to start a JMS connection under one fixed error code. The template from the
 * static locale map has one {0} slot, filled from m_arguments. That array holds the single vendor
 * string given to the String constructor or to setArguments. The no-argument and Throwable
 * constructors leave it null.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsConnectionStartErrorException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -678077124L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to start the JMS Connection for [{0}] .");
	}

	public JmsConnectionStartErrorException()
	{
		super("xdms-jms-00004");
	}

	public JmsConnectionStartErrorException(Throwable e)
	{
		super("xdms-jms-00004", e);
	}

	public JmsConnectionStartErrorException(String vendor)
	{
		super("xdms-jms-00004");
		this.m_arguments = new Object[] { vendor };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only the en_us key exists, so other locales, null included, return null.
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
	 * For example setArguments("acme") stores ["acme"]; a null vendor becomes the text null, while
	 * the String constructor would store a real null.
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
