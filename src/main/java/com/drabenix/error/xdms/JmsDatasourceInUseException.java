/*
 * Reports that a query's datasource is still busy with another query, under one fixed JMS error
 * code. The template from the static locale map has no placeholders. m_arguments therefore starts
 * null and becomes empty only when the no-parameter setArguments is called.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsDatasourceInUseException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -677153600L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "The datasource is in use by another query. Query cannot be performed until other query is finished.");
	}

	public JmsDatasourceInUseException()
	{
		super("xdms-jms-10007");
	}

	public JmsDatasourceInUseException(Throwable e)
	{
		super("xdms-jms-10007", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only en_us is stored; other locale keys yield null.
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
	 * After this call getArguments returns a zero-length array instead of null.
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
