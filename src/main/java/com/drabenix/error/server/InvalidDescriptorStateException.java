/*
 * Signals that a descriptor state constant names no valid feature for a datasource. The constant
 * travels as the single argument for the {0} slot of the English template. Lookups by locale go
 * through the shared static table, and the error is user-facing unless disabled through the
 * inherited flag.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidDescriptorStateException extends DatasourcesException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -1289612540L;

	static {
		// The single {0} slot pairs with the one element that the String constructor or
		// setArguments puts in m_arguments.
		m_localeMap.put("en_us", "[{0}]: is not a valid feature for this datasource.");
	}

	public InvalidDescriptorStateException()
	{
		super("server-datasources-00052");
	}

	public InvalidDescriptorStateException(Throwable p_cause)
	{
		super("server-datasources-00052", p_cause);
	}

	public InvalidDescriptorStateException(String p_descriptorStateConstant)
	{
		super("server-datasources-00052");
		this.m_arguments = new Object[] { p_descriptorStateConstant };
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
		// When the inherited flag reports disabled, the error is hidden from users; otherwise it
		// is shown.
		if (userFacingHasBeenDisabled())
		{
			return false;
		}

		return true;
	}

	public void setArguments(String p_descriptorStateConstant)
	{
		ArrayList al = new ArrayList();
		al.add(p_descriptorStateConstant+"");
		this.m_arguments = al.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
