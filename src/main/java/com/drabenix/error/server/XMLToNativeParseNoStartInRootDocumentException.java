package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *  Error, can not find a root document that contains start=true
 * <br><br>
 *
 * The XML That is being instered did not contain an XML document that had start=true.
 */
public class XMLToNativeParseNoStartInRootDocumentException extends XMLToNativeParseException
{
	/**
	 * Null until setArguments() is called, because neither constructor assigns it.
	 */
	private Object[] m_arguments;
	private final static long serialVersionUID = 1513390539L;
	/**
	 * Shared across instances and filled once at class load.
	 */
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// The template has no placeholders, so no arguments are needed.
		m_localeMap.put("en_us", "Error, can not find a root document that contains start=true");
	}

	
	/**
	 * Default constructor.
	 */
	public XMLToNativeParseNoStartInRootDocumentException()
	{
		super("server-database-00058");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public XMLToNativeParseNoStartInRootDocumentException(Throwable cause)
	{
		super("server-database-00058", cause);
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Only the exact key "en_us" resolves, and other locales get null.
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
	 *  Defaults to false.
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
             return false;
	}

	/**
	 * Dynamic parameters of the exception.
	 *
	 */
	public void setArguments()
	{
		ArrayList argumentList = new ArrayList();
		// Sets an empty array, which is distinct from the null left by the constructors.
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Hands back the stored array itself.
		return this.m_arguments;
	}
}
