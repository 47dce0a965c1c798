package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error document cannot have both DTD and Schema validation enabled.
 * <br><br>
 * Cannot have both DTD and Schema validation enabled in one document.
 */
public class XMLToNativeParseDtdSchemaValidationException extends XMLToNativeParseException
{
	/**
	 * Set only by setArguments(), which leaves it empty, and otherwise null.
	 */
	private Object[] m_arguments;
	private final static long serialVersionUID = 1513390538L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// No placeholders, so the message formats the same with or without arguments.
		m_localeMap.put("en_us", "Error document cannot have both DTD and Schema validation enabled.");
	}

	
	/**
	 * Default constructor.
	 */
	public XMLToNativeParseDtdSchemaValidationException()
	{
		super("server-database-00057");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public XMLToNativeParseDtdSchemaValidationException(Throwable cause)
	{
		super("server-database-00057", cause);
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Returns null for every key except the exact string "en_us".
		return (String) m_localeMap.get(userLocale);
	}
	/**
	 * @return true if this object has more than one locale supported.
	 */
	public boolean isInternationalizable()
	{
		return true;
	}


	/**
	 *
	 * @return whether this object can be displayed to the user.
	 */
	public boolean isUserFacing()
	{
        //disabled Error Codes can only be trusted to prevent
        //display of user messages. To modify them in application
        //code could possibly conflict with the operation of other
        //application code.
        if (userFacingHasBeenDisabled())
            return false;
        else
             return true;
	}

	/**
	 * Dynamic parameters of the exception.
	 *
	 */
	public void setArguments()
	{
		ArrayList argumentList = new ArrayList();
		// Always yields an empty array, so getArguments returns a zero-length array instead of
		// null afterwards.
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Returns the internal array and not a copy.
		return this.m_arguments;
	}
}
