package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a Schema object cannot be constructed because its URL
 * is malformed.
 */
public class MalformedSchemaUrlException extends SchemaCompilationException
{
	private static final HashMap m_localeMap;

	static
	{
		m_localeMap = new HashMap();

		// The single placeholder {0} matches the one-element array built by the location
		// constructor and setArguments.
		m_localeMap
				.put("en_us", "Error can not create the URL to construct a Schema Object. The URL [{0}] is malformed");
	}


	private Object[] m_arguments;

	private static final long serialVersionUID = 655088466L;
	
	/**
	 * The constructor sets the message code on the MalformedSchemaUrlException.
	 * <p>
	 */
	public MalformedSchemaUrlException()
	{
		// This constructor and the cause constructor leave m_arguments null, so {0} has no value
		// until setArguments runs.
		super("server-schema-00004");
	}

	/**
	 * The constructor sets the message code on the MalformedSchemaUrlException.
	 * Also sets the throwable that caused the exception.
	 * <p>
	 * 
	 * @param e
	 *           The throwable get to the exception.
	 *           <p>
	 */
	public MalformedSchemaUrlException(Throwable e)
	{
		super("server-schema-00004", e);
	}

	public MalformedSchemaUrlException(String locationOfSchema)
	{
		super("server-schema-00004");
		m_arguments = new Object[] { locationOfSchema };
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


	public void setArguments(String locationOfSchema)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation turns a null location into the string "null", but the constructor keeps
		// null as it is.
		argumentList.add("" + locationOfSchema + "");
		m_arguments = argumentList.toArray();
	}


	public Object[] getArguments()
	{
		return m_arguments;
	}
}
