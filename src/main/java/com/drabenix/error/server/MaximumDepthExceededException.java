package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception occurs when the maximum depth of nodes have been exceeded and a new node was attempted to be created.
 */
public class MaximumDepthExceededException extends NodeDefinitionAllocationException
{
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The {0} placeholder takes the boxed depth limit, the only argument either setter stores.
		m_localeMap.put("en_us", "The maximum depth of {0} nodes has been exceeded.");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = -331913056L;
	
	/**
	 * The constructor sets the message code on the MaximumDepthExceededException.
	 * <p>
	 */
	public MaximumDepthExceededException()
	{
		// This constructor and the cause constructor leave m_arguments null, so {0} has no value
		// until setArguments runs.
		super("server-node-definition-00009");
	}

	/**
	 * The constructor sets the message code on the MaximumDepthExceededException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public MaximumDepthExceededException(Throwable e)
	{
		super("server-node-definition-00009", e);
	}

	public MaximumDepthExceededException(int max)
	{
		super("server-node-definition-00009");
		// The int is boxed as an Integer. For example, a limit of 64 stores the array {64}.
		m_arguments = new Object[] { new Integer(max) };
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

	public void setArguments(int max)
	{
		ArrayList argumentList = new ArrayList();
		// Stores the same one-element array as the int constructor, so either path gives the same
		// result.
		argumentList.add(new Integer(max));
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}
}
