package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * No column found matching [{0}].
 * <br><br>
 */
public class ColumnNotFoundException extends InvalidSQLIdException
{
	/**
	 * Null unless the columnName constructor or setArguments assigned it.
	 */
	private Object[] m_arguments;
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private final static long serialVersionUID = 655717891L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} is the requested column name, shown inside the square brackets.
		m_localeMap.put("en_us", "No column found matching [{0}].");
	}

	
	/**
	 * Default constructor.
	 */
	public ColumnNotFoundException()
	{
		super("sqladapter-invalidSQLId-00002");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public ColumnNotFoundException(Throwable cause)
	{
		super("sqladapter-invalidSQLId-00002", cause);
	}

	/**
	 * No column found matching [{0}].
<br><br>

	 *
	 * @param columnName The columnName that was requested for retrieval.
	 */
	public ColumnNotFoundException(String columnName)
	{
		super("sqladapter-invalidSQLId-00002");
		// The columnName is kept as given, so null stays null.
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
		// Returns null for any locale key other than "en_us".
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
	 * @param columnName  The name of the column for which a match was not found.
	 */
	public void setArguments(String columnName)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation stores a null columnName as "null".
		argumentList.add ("" + columnName + "");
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
