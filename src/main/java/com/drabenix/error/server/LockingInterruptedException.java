package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The exception thrown when a wait on a lock has been interrupted.
 */
public class LockingInterruptedException extends LockingException
{
	/**
	 * Only the static initializer writes this private map, so all instances share one fixed
	 * message table.
	 */
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		m_localeMap.put("en_us", "A waiting thread on a lock has been interrupted. Internal server error.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = 1322760371L;
	
	/**
	 * The constructor sets the message code on the LockingInterruptedException.
	 * <p>
	 */
	public LockingInterruptedException()
	{
		super("server-locking-00003");
	}

	/**
	 * The constructor sets the message code on the LockingInterruptedException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public LockingInterruptedException(Throwable e)
	{
		super("server-locking-00003", e);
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

	/**
	 * Both branches return false, so this exception is never reported as user facing, whatever
	 * userFacingHasBeenDisabled() returns.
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
		ArrayList argumentList = new ArrayList();
		// Sets an empty array. Until called, getArguments returns null.
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
