/*
 * Test-category checked error with a fixed English message that takes no arguments, under code
 * system-generaltest-00001. The template comes from a static locale map filled at class load.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class InternalSystemErrorException
extends GeneraltestException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 715637248L;

	static
	{
		m_localeMap.put("en_us", "An internal system error occurred.");
	}

	public InternalSystemErrorException()
	{
		super("system-generaltest-00001");
	}

	public InternalSystemErrorException(final Throwable e)
	{
		super("system-generaltest-00001", e);
	}

	public String getUnformatedMessage(final String userLocale)
	{
		// Only the exact key "en_us" is present, so other keys return null.
		return (String)InternalSystemErrorException.m_localeMap.get(userLocale);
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
		// Returns false on both paths, disabled or not.
		return false;
	}

	public void setArguments()
	{
		final ArrayList argumentList = new ArrayList();

		// Sets an empty array where m_arguments was null.
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
}
