/*
 * Reports a rejected content type under one fixed JMS error code. The static locale map holds a
 * template with one {0} slot, which the content type stored in m_arguments fills. That value comes
 * from the String constructor or from setArguments. The no-argument and Throwable constructors
 * leave the array null.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidContentTypeException extends JmsException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -677153599L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "[{0}] is an invalid content type.");
	}

	public InvalidContentTypeException()
	{
		super("xdms-jms-10008");
	}

	public InvalidContentTypeException(Throwable e)
	{
		super("xdms-jms-10008", e);
	}

	public InvalidContentTypeException(String contentType)
	{
		super("xdms-jms-10008");
		this.m_arguments = new Object[] { contentType };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Lookup is an exact key match on en_us, so any other locale string returns null.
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
	 * A null content type becomes the text null here, unlike in the String constructor; for
	 * example setArguments("text/foo") stores ["text/foo"].
	 */
	public void setArguments(String contentType) {
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(contentType).append("").toString());
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
