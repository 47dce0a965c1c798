/*
 * Reports a failed lookup of a JMS destination under one fixed error code. The template has two
 * slots: {0} for the destination and {1} for the cause text. Both the two-String constructor and
 * setArguments fill m_arguments with two elements in that same order. The no-argument and
 * Throwable constructors leave the array null.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsUnableToLookUpDestinationException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -677153604L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "An exception occurred attempting to look up the destination [{0}] with a cause [{1}].");
	}

	public JmsUnableToLookUpDestinationException()
	{
		super("xdms-jms-10003");
	}

	public JmsUnableToLookUpDestinationException(Throwable e)
	{
		super("xdms-jms-10003", e);
	}

	public JmsUnableToLookUpDestinationException(String destination, String cause)
	{
		super("xdms-jms-10003");
		// Order matters: destination must come first and cause second to line up with {0} and {1}.
		this.m_arguments = new Object[] { destination, cause };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us is mapped, so other locale keys yield null.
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
	 * For example setArguments("q1", "timeout") stores ["q1", "timeout"]; each null input becomes
	 * the text null through the StringBuffer append.
	 */
	public void setArguments(String destination, String cause) {
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(destination).append("").toString());
		argumentList.add(new StringBuffer().append(cause).append("").toString());
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
