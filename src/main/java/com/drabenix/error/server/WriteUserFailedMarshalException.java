package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The user that was passed for write cannot be converted to a user description. The error is in marshalling the user to 
 * xml. The message will contain the marshalling error.
 */
public class WriteUserFailedMarshalException extends WriteableUserException
{
	/**
	 * Stays null after the no-argument and cause constructors until setArguments is called, so
	 * getArguments can return null.
	 */
	private Object[] m_arguments;
	private final static long serialVersionUID = 670880925L;
	/**
	 * Shared by every instance and filled once when the class loads; keys are matched exactly, so
	 * only "en_us" resolves.
	 */
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		m_localeMap.put("en_us", "Unable to marshal user-descriptor to XML. {0}");
	}

	
	/**
	 * Default constructor.
	 */
	public WriteUserFailedMarshalException()
	{
		super("server-user-00016");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public WriteUserFailedMarshalException(Throwable cause)
	{
		super("server-user-00016", cause);
	}

	/**
	 * The user that was passed for write cannot be converted to a user description. The error is in marshalling the user to 
 xml. The message will contain the marshalling error.
	 *
	 * @param reason The message explaining why the exception was thrown.
	 */
	public WriteUserFailedMarshalException(String reason)
	{
		super("server-user-00016");
		// Stores reason as given, so a null reason stays null here, unlike in setArguments.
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
		// Any key other than "en_us", including "en_US", returns null.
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
	 * @param reason  The reason write says that the passed user failed to marshal.
	 */
	public void setArguments(String reason)
	{
		ArrayList argumentList = new ArrayList();
		// String concatenation turns a null reason into the text "null", so the {0} slot is never
		// null after this call.
		argumentList.add ("" + reason + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Hands back the stored array itself, not a copy, so a caller's changes alter this
		// exception's arguments.
		return this.m_arguments;
	}
}
