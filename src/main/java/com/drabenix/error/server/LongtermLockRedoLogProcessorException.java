package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a failure occurs processing a long term lock logged in the redo log.
 */
public class LongtermLockRedoLogProcessorException extends RedoLogException
{
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// Argument order must stay fixed: documentUri fills {0} and operType fills {1}.
		m_localeMap
				.put("en_us",
						"Failed to process the long term level from the redo log. DocumentUri: [{0}]. Operation type: [{1}]");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = 684626066L;
	
	/**
	 * The constructor sets the message code on the LongtermLockRedoLogProcessorException.
	 * <p>
	 */
	public LongtermLockRedoLogProcessorException()
	{
		// This constructor and the cause constructor leave m_arguments null, so neither
		// placeholder has a value.
		super("server-redo-00018");
	}

	/**
	 * The constructor sets the message code on the LongtermLockRedoLogProcessorException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public LongtermLockRedoLogProcessorException(Throwable e)
	{
		super("server-redo-00018", e);
	}

	public LongtermLockRedoLogProcessorException(String documentUri, int operType)
	{
		super("server-redo-00018");
		// operType is boxed as an Integer. For example, ("/docs/a.xml", 3) gives the array
		// {"/docs/a.xml", 3}.
		m_arguments = new Object[] { documentUri, new Integer(operType) };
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

	public void setArguments(String documentUri, int operType)
	{
		ArrayList argumentList = new ArrayList();
		// A null documentUri becomes the string "null" here, but stays null when passed through
		// the constructor.
		argumentList.add("" + documentUri + "");
		argumentList.add(new Integer(operType));
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return m_arguments;
	}

}
