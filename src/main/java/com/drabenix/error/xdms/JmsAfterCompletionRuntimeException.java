/*
 * Unchecked JMS error, reached through JmsRuntimeException, for failures while releasing the
 * session and closing the connection. It uses one fixed error code. Its template has no
 * placeholders, so arguments are only set through the no-parameter setArguments. Until then
 * getArguments returns null.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsAfterCompletionRuntimeException extends JmsRuntimeException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -678077094L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "An error occurred while trying to release the JMS Session and close the connection.");
	}

	public JmsAfterCompletionRuntimeException()
	{
		super("xdms-jms-00013");
	}

	public JmsAfterCompletionRuntimeException(Throwable e)
	{
		super("xdms-jms-00013", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us is mapped; any other locale string yields null.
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
	 * Gives getArguments an empty array rather than null, matching the template that takes no
	 * values.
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
