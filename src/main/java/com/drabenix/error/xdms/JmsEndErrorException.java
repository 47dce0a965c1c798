/*
 * Checked JMS error for failures while releasing the session and closing the connection, raised
 * under one fixed error code. The template has no placeholders. The arguments array therefore
 * stays null until the no-parameter setArguments sets it to an empty array.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsEndErrorException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -678077119L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "An error occurred while trying to release the JMS Session and close the connection.");
	}

	public JmsEndErrorException()
	{
		super("xdms-jms-00009");
	}

	public JmsEndErrorException(Throwable e)
	{
		super("xdms-jms-00009", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us is mapped; other locales return null.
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
	 * Stores a zero-length array so getArguments no longer returns null.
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
