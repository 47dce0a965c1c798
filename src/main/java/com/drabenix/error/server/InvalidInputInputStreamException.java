/*
 * Reports that the input stream could not be read. It has a fixed English message with no
 * arguments, looked up by exact locale key, and isUserFacing returns false in every case.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidInputInputStreamException extends InvalidInputException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -34934147L;

	static {
		m_localeMap.put("en_us", "Cannot read from the input stream.");
	}

	public InvalidInputInputStreamException()
	{
		super("server-general-00040");
	}

	public InvalidInputInputStreamException(Throwable p_cause)
	{
		super("server-general-00040", p_cause);
	}

	public String getUnformatedMessage(String userLocale)
	{
		return ((String)m_localeMap.get(userLocale));
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}

		return false;
	}

	public void setArguments()
	{
		ArrayList al = new ArrayList();
		this.m_arguments = al.toArray();
	}

	/**
	 * Returns the internal array itself; it is null unless setArguments has run.
	 */
	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
