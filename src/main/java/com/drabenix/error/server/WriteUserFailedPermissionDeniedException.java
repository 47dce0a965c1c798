package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The user does not have permisson to complete the operation.
 *
 */
public class WriteUserFailedPermissionDeniedException extends WriteableUserException
{
	/**
	 * Null until setArguments() runs, because neither constructor sets it.
	 */
	private Object[] m_arguments;
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private final static long serialVersionUID = 670880924L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// The template has no placeholders, so formatting needs no arguments.
		m_localeMap.put("en_us", "Cannot write a user. Permission denied. Must be admin group, or this user to perform this operation.");
	}

	
	/**
	 * Default constructor.
	 */
	public WriteUserFailedPermissionDeniedException()
	{
		super("server-user-00015");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public WriteUserFailedPermissionDeniedException(Throwable cause)
	{
		super("server-user-00015", cause);
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Only the exact key "en_us" is mapped, and any other locale string returns null.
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
		// Always an empty array, which differs from the null that the constructors leave.
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
