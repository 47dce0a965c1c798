package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The user that was passed for write cannot be converted to a user description. The error context is marshalling issused
 * one or more validation errors.
 */
public class WriteUserFailedValidationException extends WriteableUserException
{
	/**
	 * Null after the no-argument and cause constructors until setArguments is called.
	 */
	private Object[] m_arguments;
	private final static long serialVersionUID = 670880926L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} takes the single argument, the validation reason.
		m_localeMap.put("en_us", "Unable to marshal user-descriptor to XML due to validation errors. Invalid data provided {0}");
	}

	
	/**
	 * Default constructor.
	 */
	public WriteUserFailedValidationException()
	{
		super("server-user-00017");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public WriteUserFailedValidationException(Throwable cause)
	{
		super("server-user-00017", cause);
	}

	/**
	 * The user that was passed for write cannot be converted to a user description. The error context is marshalling issused
 one or more validation errors.
	 *
	 * @param reason The message explaining why the exception was thrown.
	 */
	public WriteUserFailedValidationException(String reason)
	{
		super("server-user-00017");
		// Keeps reason as passed, so a null stays null rather than becoming "null".
		this.m_arguments = new Object[] {reason};
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Lookup is by exact key, so anything but "en_us" yields null.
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
	 * @param reason  An Error message describing the internal error. Currently this is the first failed validation exception.
	 */
	public void setArguments(String reason)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation with "" stores a null reason as the string "null".
		argumentList.add ("" + reason + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Returns the internal array and not a copy, and it is null if no arguments were ever set.
		return this.m_arguments;
	}
}
