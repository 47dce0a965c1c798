package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Unable to execute the operation: {0}
 * <br><br>
 *
 * A problem occured when attempting to perform a write operation.
 * <br><br>
 */
public class DataWriteException extends SQLOperationException
{
	/**
	 * Null after the no-argument and cause constructors until setArguments is called.
	 */
	private Object[] m_arguments;
	private final static long serialVersionUID = -674503574L;
	/**
	 * One map shared by all instances, filled once when the class loads.
	 */
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} takes the details string, and the template adds no brackets around it.
		m_localeMap.put("en_us", "Unable to execute the operation: {0}");
	}

	
	/**
	 * Default constructor.
	 */
	public DataWriteException()
	{
		super("sqladapter-SQLOperation-00013");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public DataWriteException(Throwable cause)
	{
		super("sqladapter-SQLOperation-00013", cause);
	}

	/**
	 * Unable to execute the operation: {0}
<br><br>

A problem occured when attempting to perform a write operation.
<br><br>

	 *
	 * @param details Details from Database exception including SQLState as well as vendor specific detail information.
	 */
	public DataWriteException(String details)
	{
		super("sqladapter-SQLOperation-00013");
		// Details are stored as given, so a null stays null.
		this.m_arguments = new Object[] {details};
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Only the exact key "en_us" is mapped, and others return null.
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
	 * @param details  Details from Database exception including SQLState as well as vendor specific detail information.
	 */
	public void setArguments(String details)
	{
		ArrayList argumentList = new ArrayList();
		// A null details value becomes the text "null" through concatenation.
		argumentList.add ("" + details + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Hands back the stored array itself and not a copy.
		return this.m_arguments;
	}
}
