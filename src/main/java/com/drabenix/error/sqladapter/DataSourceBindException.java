package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Unable to bind datasource to: [{0}].
 * <br><br>
 *
 * An error occurred in binding the datasource with the connection.
 * <br><br>
 */
public class DataSourceBindException extends SQLConnectionException
{
	/**
	 * Null unless the dsName constructor or setArguments filled it.
	 */
	private Object[] m_arguments;
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private final static long serialVersionUID = 130131726L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} is the datasource name, shown inside the square brackets.
		m_localeMap.put("en_us", "Unable to bind datasource to: [{0}].");
	}

	
	/**
	 * Default constructor.
	 */
	public DataSourceBindException()
	{
		super("sqladapter-connection-00001");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public DataSourceBindException(Throwable cause)
	{
		super("sqladapter-connection-00001", cause);
	}

	/**
	 * Unable to bind datasource to: [{0}].
<br><br>

An error occurred in binding the datasource with the connection.
<br><br>

	 *
	 * @param dsName The name of the datasource attempting to be bound to.
	 */
	public DataSourceBindException(String dsName)
	{
		super("sqladapter-connection-00001");
		// Stores dsName as passed, so a null stays null.
		this.m_arguments = new Object[] {dsName};
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Every key except "en_us" returns null.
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
	 * @param dsName  The name of the datasource attempting to be bound to.
	 */
	public void setArguments(String dsName)
	{
		ArrayList argumentList = new ArrayList();
		// Concatenation stores a null dsName as "null".
		argumentList.add ("" + dsName + "");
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
