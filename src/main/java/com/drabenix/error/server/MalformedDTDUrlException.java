package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an attempt is made to construct a DTD object from a
 * malformed URL.
 */
public class MalformedDTDUrlException extends GeneralException
{
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The single placeholder {0} matches the one-element array built by the location
		// constructor and setArguments.
		m_localeMap.put("en_us", "Error can not create the URL to construct a DTD Object. The URL [{0}] is malformed");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = -34010747L;
	
	/**
	 * The constructor sets the message code on the MalformedDTDUrlException.
	 * <p>
	 */
	public MalformedDTDUrlException()
	{
		// This constructor and the cause constructor leave m_arguments null, so {0} has no value
		// until setArguments runs.
		super("server-general-10003");
	}

	/**
	 * The constructor sets the message code on the MalformedDTDUrlException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public MalformedDTDUrlException(Throwable e)
	{
		super("server-general-10003", e);
	}

	public MalformedDTDUrlException(String locationOfDTD)
	{
		super("server-general-10003");
		// Stores the location as given, so a null location stays null.
		m_arguments = new Object[] { locationOfDTD };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any locale key other than "en_us".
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

	public void setArguments(String locationOfDTD)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null location into the string "null", which differs from what the
		// constructor stores.
		argumentList.add("" + locationOfDTD + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
}
