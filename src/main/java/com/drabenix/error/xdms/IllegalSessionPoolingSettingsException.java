/*
 * Reports invalid session pool size settings under one fixed JMS error code. Its English template
 * from the static locale map has no placeholders, so no constructor takes message arguments. The
 * arguments array stays null until the no-parameter setArguments is called.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class IllegalSessionPoolingSettingsException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -677153575L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Session pool max size must be greater than min size and non-zero.");
	}

	public IllegalSessionPoolingSettingsException()
	{
		super("xdms-jms-10011");
	}

	public IllegalSessionPoolingSettingsException(Throwable e)
	{
		super("xdms-jms-10011", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us is mapped, so other locale keys return null.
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
	 * Stores an empty array, so getArguments then returns length zero instead of null.
	 */
	public void setArguments() {
		ArrayList argumentList = new ArrayList();
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
