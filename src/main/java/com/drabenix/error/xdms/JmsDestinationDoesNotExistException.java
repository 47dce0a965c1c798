/*
 * Reports a JMS destination that does not exist, under one fixed error code. The static locale map
 * gives a template with one {0} slot. The destination name in m_arguments fills that slot. It is
 * set by the String constructor or by setArguments, and is null after the no-argument or Throwable
 * constructor.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsDestinationDoesNotExistException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -677153601L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "The destination specified [{0}] does not exist.");
	}

	public JmsDestinationDoesNotExistException()
	{
		super("xdms-jms-10006");
	}

	public JmsDestinationDoesNotExistException(Throwable e)
	{
		super("xdms-jms-10006", e);
	}

	public JmsDestinationDoesNotExistException(String destinationName)
	{
		super("xdms-jms-10006");
		this.m_arguments = new Object[] { destinationName };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us matches, so any other locale string, or null, returns null.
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
	 * For example setArguments("orders") stores ["orders"]; a null name becomes the text null
	 * here, unlike in the String constructor, which keeps null.
	 */
	public void setArguments(String destinationName) {
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(destinationName).append("").toString());
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
