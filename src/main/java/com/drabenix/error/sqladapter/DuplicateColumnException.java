package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The {0} column has already been added to the list.
 * <br><br>
 *
 * Each column can only be added once to the list managed by the SQLColumnManager.
 * <br><br>
 */
public class DuplicateColumnException extends SqlcolumnException
{
	/**
	 * Null unless the columnName constructor or setArguments assigned it.
	 */
	private Object[] m_arguments;
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private final static long serialVersionUID = -442516547L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} is the name of the column that was added twice.
		m_localeMap.put("en_us", "The {0} column has already been added to the list.");
	}

	
	/**
	 * Default constructor.
	 */
	public DuplicateColumnException()
	{
		super("sqladapter-sqlcolumn-00002");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public DuplicateColumnException(Throwable cause)
	{
		super("sqladapter-sqlcolumn-00002", cause);
	}

	/**
	 * The {0} column has already been added to the list.
<br><br>

Each column can only be added once to the list managed by the SQLColumnManager.
<br><br>

	 *
	 * @param columnName The column that was attempted to be added twice.
	 */
	public DuplicateColumnException(String columnName)
	{
		super("sqladapter-sqlcolumn-00002");
		// The columnName is kept as passed, so null stays null.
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
		// Returns null for any key other than "en_us".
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
	 * @param columnName  The column that was attempted to be added twice.
	 */
	public void setArguments(String columnName)
	{
		ArrayList argumentList = new ArrayList();
		// String concatenation stores a null columnName as "null".
		argumentList.add ("" + columnName + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Returns the internal array, so changes by the caller show up here.
		return this.m_arguments;
	}
}
