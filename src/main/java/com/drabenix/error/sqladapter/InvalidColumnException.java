package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The column name [{0}] is invalid.
 * <br><br>
 *
 * The column name is invalid because it uses a reserved word.
 * <br><br>
 */
public class InvalidColumnException extends InvalidSQLIdException
{
	/**
	 * Null unless the columnName constructor or setArguments filled it.
	 */
	private Object[] m_arguments;
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private final static long serialVersionUID = 655717890L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} is the rejected column name, shown inside the square brackets.
		m_localeMap.put("en_us", "The column name [{0}] is invalid.");
	}

	
	/**
	 * Default constructor.
	 */
	public InvalidColumnException()
	{
		super("sqladapter-invalidSQLId-00001");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public InvalidColumnException(Throwable cause)
	{
		super("sqladapter-invalidSQLId-00001", cause);
	}

	/**
	 * The column name [{0}] is invalid.
<br><br>

The column name is invalid because it uses a reserved word.
<br><br>

	 *
	 * @param columnName The column name that was attempted to be added.
	 */
	public InvalidColumnException(String columnName)
	{
		super("sqladapter-invalidSQLId-00001");
		// The columnName is stored as passed, so null stays null.
		this.m_arguments = new Object[] {columnName};
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Exact-key lookup, so every key except "en_us" returns null.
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
	 * @param columnName  The column name that was attempted to be added.
	 */
	public void setArguments(String columnName)
	{
		ArrayList argumentList = new ArrayList();
		// A null columnName becomes the string "null" here.
		argumentList.add ("" + columnName + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Returns the internal array itself and not a copy.
		return this.m_arguments;
	}
}
