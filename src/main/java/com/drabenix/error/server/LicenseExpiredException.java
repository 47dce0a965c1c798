package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception occurs when you've tried to use an expired evaluation license.
 */
public class LicenseExpiredException extends SessionException
{
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		
		// Only "en_us" has text. The message has no placeholders, so an empty argument array is
		// enough to format it.
		m_localeMap.put("en_us",
			   "Your evaluation period of Quillfeather XDMS has expired. " +
			   "We are interested in learning about your experience "   +
			   "evaluating Quillfeather XDMS. Please return to the "      +
			   "http://updates.vendor.example site to complete a "     + 
			   "brief survey, receive a free 28-day extension to the "  +
			   "evaluation license and learn about product pricing "    + 
			   "and licensing options.");
	}


	private Object[] m_arguments;

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1379922228L;
	
	/**
	 * The constructor sets the message code on the LicenseExpiredException.
	 * <p>
	 */
	public LicenseExpiredException()
	{
		super("server-session-00005");
	}

	/**
	 * The constructor sets the message code on the LicenseExpiredException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public LicenseExpiredException(Throwable e)
	{
		super("server-session-00005", e);
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any locale key other than "en_us", since the match is exact.
		return (String) m_localeMap.get(userLocale);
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
		return true;
	}


	public void setArguments()
	{
		ArrayList argumentList = new ArrayList();

		// Sets an empty array. Until this runs, getArguments returns null.
		m_arguments = argumentList.toArray();
	}


	public Object[] getArguments()
	{
		return m_arguments;
	}

}
