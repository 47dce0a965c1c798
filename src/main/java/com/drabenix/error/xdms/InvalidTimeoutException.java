/*
 * Reports a timeout value that is out of bounds under one fixed JMS error code. A static locale
 * map gives a template whose single {0} slot takes the offending value. The String constructor or
 * setArguments stores that value in m_arguments. The no-argument and Throwable constructors leave
 * the array null.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidTimeoutException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -677153599L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "[{0}] out of bounds. [0-xxx].");
	}

	public InvalidTimeoutException()
	{
		super("xdms-jms-10012");
	}

	public InvalidTimeoutException(Throwable e)
	{
		super("xdms-jms-10012", e);
	}

	public InvalidTimeoutException(String timeout)
	{
		super("xdms-jms-10012");
		this.m_arguments = new Object[] { timeout };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Exact-match lookup; only en_us returns a template, every other key returns null.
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
	 * Overwrites any earlier arguments with one element; StringBuffer turns null into the text
	 * null, which the String constructor does not do.
	 */
	public void setArguments(String timeout) {
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(timeout).append("").toString());
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
