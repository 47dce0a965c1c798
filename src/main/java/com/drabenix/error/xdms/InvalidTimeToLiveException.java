/*
 * Reports a time-to-live value that is out of bounds, using one fixed JMS error code. The template
 * in the static locale map has one {0} slot. The rejected value, kept as a String in m_arguments,
 * fills it. That value is set by the String constructor or by setArguments, and stays null for the
 * other two constructors.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidTimeToLiveException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -677153598L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "[{0}] out of bounds. [0-xxx].");
	}

	public InvalidTimeToLiveException()
	{
		super("xdms-jms-10009");
	}

	public InvalidTimeToLiveException(Throwable e)
	{
		super("xdms-jms-10009", e);
	}

	public InvalidTimeToLiveException(String timeToLive)
	{
		super("xdms-jms-10009");
		this.m_arguments = new Object[] { timeToLive };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us is present in the map, so other locale keys, null included, return null.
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
	 * The value is kept as text; setArguments("-5") stores ["-5"], and a null argument is stored
	 * as the text null because of the StringBuffer append.
	 */
	public void setArguments(String timeToLive) {
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(timeToLive).append("").toString());
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
