/*
 * Warning with a fixed English template and no arguments, looked up by locale from a static map
 * that is filled once at class load.
 */
package com.drabenix.error.system;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;

public class InternalSystemWarning
extends TLWarning
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 723948937L;

	static
	{
		m_localeMap.put("en_us", "Warning! Something happened.");
	}

	public InternalSystemWarning()
	{
		super("system-generaltest-90001");
	}

	public InternalSystemWarning(final Throwable e)
	{
		super("system-generaltest-90001", e);
	}

	public String getUnformatedMessage(final String userLocale)
	{
		// Any key but "en_us" yields null.
		return (String)InternalSystemWarning.m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		// Always false, without checking userFacingHasBeenDisabled().
		return false;
	}

	public void setArguments()
	{
		final ArrayList argumentList = new ArrayList();

		// Stores an empty array rather than leaving null.
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
}
