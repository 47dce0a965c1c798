package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Unable to retrieve a connection from an XAConnection: [{0}].
 * <br><br>
 *
 *  An error occured while attempting to retrieve a connection from a XA pooled connection.
 * <br><br>
 */
public class ConnectionRetrievalFromXAException extends SQLConnectionException
{
	/**
	 * Null after the no-argument and cause constructors until setArguments runs.
	 */
	private Object[] m_arguments;
	private final static long serialVersionUID = 130131733L;
	/**
	 * Shared by all instances and filled once at class load.
	 */
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} is the driver's reason, shown inside the square brackets.
		m_localeMap.put("en_us", "Unable to retrieve a connection from an XAConnection: [{0}].");
	}

	
	/**
	 * Default constructor.
	 */
	public ConnectionRetrievalFromXAException()
	{
		super("sqladapter-connection-00008");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public ConnectionRetrievalFromXAException(Throwable cause)
	{
		super("sqladapter-connection-00008", cause);
	}

	/**
	 * Unable to retrieve a connection from an XAConnection: [{0}].
<br><br>

 An error occured while attempting to retrieve a connection from a XA pooled connection.
<br><br>

	 *
	 * @param reason The error message thrown by the datasource driver.
	 */
	public ConnectionRetrievalFromXAException(String reason)
	{
		super("sqladapter-connection-00008");
		// The reason is kept as given, so a null reason stays null here.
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
		// Lookup is exact, so "en_US" or any other key returns null.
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
	 * @param reason  The error message thrown by the datasource driver.
	 */
	public void setArguments(String reason)
	{
		ArrayList argumentList = new ArrayList();
		// String concatenation turns a null reason into the text "null".
		argumentList.add ("" + reason + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Returns the stored array itself, so callers share it.
		return this.m_arguments;
	}
}
