/*
 * Checked configuration error for a null or empty configuration document, with a fixed message
 * that takes no arguments. Its template lives in a static locale map, and it is user-facing unless
 * that has been disabled.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidConfigurationDocException
extends ConfigurationException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -1030327875L;

	static
	{
		m_localeMap.put("en_us", "The configuration document is null or empty.");
	}

	public InvalidConfigurationDocException()
	{
		super("system-configuration-16007");
	}

	public InvalidConfigurationDocException(final Throwable e)
	{
		super("system-configuration-16007", e);
	}

	public String getUnformatedMessage(final String userLocale)
	{
		// The lookup is exact, so only "en_us" finds a template.
		return (String)InvalidConfigurationDocException.m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		// A disabled user-facing flag makes this false; otherwise it is true.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}

	public void setArguments()
	{
		final ArrayList argumentList = new ArrayList();

		// Replaces null with an empty array.
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
}
