package com.drabenix.error.xa;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when there is a failure retrieving an XA resource.
 */
public class RetrieveXAResourceFailureException extends GeneralException
{
	/**
	 * Serialization version identifier.
	 */
	private static final long serialVersionUID = -620923096L;

    private static final HashMap  m_localeMap = new HashMap();
	private Object[] m_arguments;

    static
	{
        // Only the exact key "en_us" maps to text. getUnformatedMessage returns null for every
        // other locale string.
        m_localeMap.put("en_us", "Unable to retrieve the XA resource [{0}].");
	}

	/**
	 * Create an exception indicating a problem retrieving an XA resource.
	 */
	public RetrieveXAResourceFailureException()
	{
		super("xa-general-00001");
	}

	/**
	 * Create an exception indicating a problem retrieving an XA resource.
	 * 
	 * @param e Exception on the error stack.
	 */
	public RetrieveXAResourceFailureException(Throwable e)
	{
		super("xa-general-00001", e);
	}

	/**
	 * Create an exception indicating a problem retrieving an XA resource.
	 * 
	 * @param optionaReason An optional reason for the error.
	 */
	public RetrieveXAResourceFailureException(String optionaReason)
	{
		super("xa-general-00001");
		// Stores the reason as given, null included, whereas setArguments(String) turns a null
		// into "null". The no-argument and Throwable constructors leave m_arguments null, so {0}
		// stays unfilled.
		m_arguments = new Object[] { optionaReason };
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

	public void setArguments(String optionaReason)
	{
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(optionaReason).append("").toString());
		m_arguments = argumentList.toArray();
	}

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
