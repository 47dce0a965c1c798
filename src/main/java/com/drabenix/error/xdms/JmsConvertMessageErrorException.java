/*
 * Reports a failure to convert a JMS message under one fixed error code. Its template has no
 * placeholders, so no constructor takes message values. getArguments returns null until the
 * no-parameter setArguments installs an empty array.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsConvertMessageErrorException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -678077097L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "An error occurred while trying to convert the JMS Message.");
	}

	public JmsConvertMessageErrorException()
	{
		super("xdms-jms-00010");
	}

	public JmsConvertMessageErrorException(Throwable e)
	{
		super("xdms-jms-00010", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us is mapped, so any other locale returns null.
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
	 * An empty array, not null, signals that the template needs no values.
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
