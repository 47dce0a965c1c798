/*
 * Reports a failure to enter a JMS transaction under one fixed error code. Its English template
 * has no placeholders, so no constructor takes message values. m_arguments stays null until the
 * no-parameter setArguments replaces it with an empty array.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsTrxStartErrorException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -678077120L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "An error occurred while attempting to enter the JMS Transaction.");
	}

	public JmsTrxStartErrorException()
	{
		super("xdms-jms-00008");
	}

	public JmsTrxStartErrorException(Throwable e)
	{
		super("xdms-jms-00008", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us is present, so any other locale string returns null.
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
	 * Leaves getArguments returning length zero, which fits a template with no slots.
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
