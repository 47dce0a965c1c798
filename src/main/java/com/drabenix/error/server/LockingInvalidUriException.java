package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The exception thrown when the passed in URI is malformated or is otherwise invalid.
 */
public class LockingInvalidUriException extends LockingException
{
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The single placeholder {0} matches the one-element array built by the uri constructor
		// and setArguments.
		m_localeMap.put("en_us", "The passed in URI [{0}] is malformed or is otherwise invalid.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = 1322760373L;
	
	/**
	 * The constructor sets the message code on the LockingInvalidUriException.
	 * <p>
	 */
	public LockingInvalidUriException()
	{
		// This constructor and the cause constructor leave m_arguments null, so {0} has no value
		// until setArguments runs.
		super("server-locking-00005");
	}

	/**
	 * The constructor sets the message code on the LockingInvalidUriException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public LockingInvalidUriException(Throwable e)
	{
		super("server-locking-00005", e);
	}

	public LockingInvalidUriException(String uri)
	{
		super("server-locking-00005");
		// Stores the uri as given, so a null uri stays null.
		m_arguments = new Object[] { uri };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for any locale other than "en_us".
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

	public void setArguments(String uri)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null uri into the string "null", which differs from what the
		// constructor stores.
		argumentList.add("" + uri + "");
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
