/*
 * Reports that an ADI number below one was given when creating a word index. The message takes no
 * arguments, and the error is never presented as user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidInputADINumberException extends InvalidInputException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -34934201L;

	static {
		m_localeMap.put("en_us", "ADI Numbers less than one are not allowed when creating a Word Index.");
	}

	public InvalidInputADINumberException()
	{
		super("server-general-00028");
	}

	public InvalidInputADINumberException(Throwable p_cause)
	{
		super("server-general-00028", p_cause);
	}

	public String getUnformatedMessage(String userLocale)
	{
		return ((String)m_localeMap.get(userLocale));
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Both branches return false, so the inherited disable flag cannot change the answer.
	 */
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

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
