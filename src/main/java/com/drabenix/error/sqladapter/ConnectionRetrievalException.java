package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error in retrieving a SQL connection.
 * <br><br>
 *
 * This is a nonspecific error retrieving a SQL connection.
 * <br><br>
 */
public class ConnectionRetrievalException extends SQLDatabaseException
{
	/**
	 * Null until setArguments() is called, and then an empty array.
	 */
	private Object[] m_arguments;
	/**
	 * Negative values are valid, but changing this one makes instances serialized with the old
	 * value fail to deserialize.
	 */
	private final static long serialVersionUID = -2037342L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// The template has no placeholders, so it formats without arguments.
		m_localeMap.put("en_us", "Error in retrieving a SQL connection.");
	}

	
	/**
	 * Default constructor.
	 */
	public ConnectionRetrievalException()
	{
		super("sqladapter-SQLDatabase-00002");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public ConnectionRetrievalException(Throwable cause)
	{
		super("sqladapter-SQLDatabase-00002", cause);
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Only "en_us" resolves, and other keys return null.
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
		// Always an empty array, unlike the null left by the constructors.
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
