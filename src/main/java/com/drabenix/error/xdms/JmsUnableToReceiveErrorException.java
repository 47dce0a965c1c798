/*
 * Reports a failure to receive a JMS message under one fixed error code. The template from the
 * static locale map has a single {0} slot. The JMS exception message stored in m_arguments fills
 * it, whether it came from the String constructor or from setArguments. The no-argument and
 * Throwable constructors leave the array null.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsUnableToReceiveErrorException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -678077121L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to receive the JMS Message [{0}].");
	}

	public JmsUnableToReceiveErrorException()
	{
		super("xdms-jms-00007");
	}

	public JmsUnableToReceiveErrorException(Throwable e)
	{
		super("xdms-jms-00007", e);
	}

	public JmsUnableToReceiveErrorException(String jmsExceptionMessage)
	{
		super("xdms-jms-00007");
		this.m_arguments = new Object[] { jmsExceptionMessage };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us exists in the map; other locales return null.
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
	 * For example setArguments("broker down") stores ["broker down"]; a null input becomes the
	 * text null because of the StringBuffer append.
	 */
	public void setArguments(String jmsExceptionMessage) {
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(jmsExceptionMessage).append("").toString());
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
