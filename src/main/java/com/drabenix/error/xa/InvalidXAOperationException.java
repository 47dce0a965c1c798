package com.drabenix.error.xa;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an operation cannot be performed in a XA transaction.
 */
public class InvalidXAOperationException extends GeneralException
{
	/**
	 * Serialization version identifier.
	 */
	private static final long serialVersionUID = -620923094L;

    private static final HashMap  m_localeMap = new HashMap();
	private Object[] m_arguments;

    static
	{
        // Only the exact key "en_us" has text. Any other locale string, including "en_US", gets
        // null from getUnformatedMessage.
        m_localeMap.put("en_us", "Operation [{0}] cannot be performed in a XA transaction.");
	}

	/**
	 * Create an exception indicating a XA operation cannot be performed.
	 */
	public InvalidXAOperationException()
	{
		// Without an operation, m_arguments stays null and {0} has no value.
		super("xa-general-00003");
	}

	/**
	 * Create an exception indicating a XA operation cannot be performed.
	 * 
	 * @param e Exception on the error stack.
	 */
	public InvalidXAOperationException(Throwable e)
	{
		super("xa-general-00003", e);
	}

	/**
	 * Create an exception indicating a XA operation cannot be performed.
	 * 
	 * @param operation Operation that cannot be performed in a XA transaction.
	 */
	public InvalidXAOperationException(String operation)
	{
		super("xa-general-00003");
		// Stores the operation as given, so a null stays null. setArguments instead turns a null
		// into the text "null".
		m_arguments = new Object[] { operation };
	}

	public String getUnformatedMessage(String userLocale)
	{
        return((String)m_localeMap.get(userLocale));
	}

	public boolean isInternationalizable()
	{
		return(true);
	}

	public boolean isUserFacing()
	{
        if (userFacingHasBeenDisabled())
        {
            return(false);
        }
		return(true);
	}

	public void setArguments(String operation)
	{
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(operation).append("").toString());
		m_arguments = argumentList.toArray();
	}

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
