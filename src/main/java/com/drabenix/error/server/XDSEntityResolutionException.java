package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error unable to resolve external entity with name: {0}
 * <br><br>
 *
 * The external entity could not be resolved based on the name it was given. Most likely this is an error in the
 * materialized view writer. If you are seeing this let us know.
 * <br><br>
 */
public class XDSEntityResolutionException extends DatabaseException
{
	/**
	 * Null unless the id constructor or setArguments filled it.
	 */
	private Object[] m_arguments;
	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private final static long serialVersionUID = 1513390378L;
	private final static HashMap m_localeMap = new HashMap();
	
	static
	{
		// {0} is filled by the single argument, the entity name.
		m_localeMap.put("en_us", "Error unable to resolve external entity with name: {0}");
	}

	
	/**
	 * Default constructor.
	 */
	public XDSEntityResolutionException()
	{
		super("server-database-00002");
	}

	/**
	 * Wrapper for a lower level exception.
	 *
	 * @param cause The exception we are wrapping.
	 */
	public XDSEntityResolutionException(Throwable cause)
	{
		super("server-database-00002", cause);
	}

	/**
	 * Error unable to resolve external entity with name: {0}
<br><br>

The external entity could not be resolved based on the name it was given. Most likely this is an error in the
materialized view writer. If you are seeing this let us know.
<br><br>

	 *
	 * @param id The name of the external entity that was passed to the resolver.
	 */
	public XDSEntityResolutionException(String id)
	{
		super("server-database-00002");
		// The id is stored as given, so a null id stays null here.
		this.m_arguments = new Object[] {id};
	}

	/**
	 * Returns the message for the exception.
	 *
	 * @param userLocale the user's locale.
	 * @return The unformatted message in the user's locale.
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Only "en_us" is mapped, and any other key, differently cased ones included, returns
		// null.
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
	 * @param id  The name of the external entity that was passed to the resolver.
	 */
	public void setArguments(String id)
	{
		ArrayList argumentList = new ArrayList();
		// String concatenation turns a null id into the text "null".
		argumentList.add ("" + id + "");
		this.m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the arguments for formating the message.
	 */
	public Object[] getArguments()
	{
		// Returns the stored array directly, so callers share it with this exception.
		return this.m_arguments;
	}
}
