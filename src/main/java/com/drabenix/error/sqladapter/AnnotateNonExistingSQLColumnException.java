package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The '{0}' that is being annotated does not exist in the {1} table. Only columns that exist in the table can be annotated.
 */
public class AnnotateNonExistingSQLColumnException extends SqlcolumnException
{
	/**
	 * Holds columnName then tableName, in that order, once set, and null otherwise.
	 */
	private Object[] m_arguments;
	private final static long serialVersionUID = -442516544L;
	/**
	 * One shared map, filled once when the class loads.
	 */
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} is the column and {1} the table, so the argument order must stay columnName,
		// tableName.
		m_localeMap.put("en_us", "The '{0}' that is being annotated does not exist in the {1} table.");
	}

	
	/**
	 * Default constructor.
	 */
	public AnnotateNonExistingSQLColumnException()
	{
		super("sqladapter-sqlcolumn-00005");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public AnnotateNonExistingSQLColumnException(Throwable cause)
	{
		super("sqladapter-sqlcolumn-00005", cause);
	}

	/**
	 * The '{0}' that is being annotated does not exist in the {1} table.
	 *
	 * @param columnName The column name that does not exist in table.
	 * @param tableName The name of the table that was not found to contain the columnName.
	 */
	public AnnotateNonExistingSQLColumnException(String columnName, String tableName)
	{
		super("sqladapter-sqlcolumn-00005");
		// Order matters here: index 0 fills {0} and index 1 fills {1}.
		this.m_arguments = new Object[] {columnName, tableName};
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Only the exact key "en_us" is mapped, and other keys return null.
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
	 * @param columnName  The column name that does not exist in table.
	 * @param tableName  The name of the table that was not found to contain the columnName.
	 */
	public void setArguments(String columnName, String tableName)
	{
		ArrayList argumentList = new ArrayList();
		// A null columnName or tableName becomes the text "null" through concatenation.
		argumentList.add ("" + columnName + "");
		argumentList.add ("" + tableName + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Returns the stored array directly, so changes by the caller are visible here.
		return this.m_arguments;
	}
}
