/*
 * Reports a failure to publish a JMS message under one fixed error code. The static locale map
 * provides a template with one {0} slot. The underlying JMS exception message held in m_arguments
 * fills that slot. That message is set by the String constructor or setArguments, and is null
 * after the other two constructors.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsUnableToPublishErrorException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -678077096L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Unable to publish the JMS Message [{0}].");
	}

	public JmsUnableToPublishErrorException()
	{
		super("xdms-jms-00011");
	}

	public JmsUnableToPublishErrorException(Throwable e)
	{
		super("xdms-jms-00011", e);
	}

	public JmsUnableToPublishErrorException(String jmsExceptionMessage)
	{
		super("xdms-jms-00011");
		this.m_arguments = new Object[] { jmsExceptionMessage };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Exact-match lookup on en_us; any other locale string, or null, returns null.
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
	 * Replaces earlier arguments with one element; a null message is stored as the text null,
	 * unlike the String constructor, which keeps null.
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
