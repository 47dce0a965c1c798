package com.drabenix.error.xa;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when retrieving an XA resource is unsupported by the datasource.
 */
public class UnsupportedXAOperationException extends GeneralException
{
	/**
	 * Serialization version identifier.
	 */
	private static final long serialVersionUID = -620923095L;

    private static final HashMap  m_localeMap = new HashMap();
	private Object[] m_arguments;

    static
	{
        // The text has no placeholders, so no arguments are needed. Only "en_us" maps to it; other
        // locale strings get null.
        m_localeMap.put("en_us", "Retrieving an XA resource is unsupported by this datasource.");
	}

	/**
	 * Create an exception indicating XA resource retrieval is unsupported.
	 */
	public UnsupportedXAOperationException()
	{
		super("xa-general-00002");
	}

	/**
	 * Create an exception indicating XA resource retrieval is unsupported.
	 * 
	 * @param e Exception on the error stack.
	 */
	public UnsupportedXAOperationException(Throwable e)
	{
		super("xa-general-00002", e);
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

	public void setArguments()
	{
		ArrayList argumentList = new ArrayList();
		// Sets an empty array in place of the null that the constructors leave.
		m_arguments = argumentList.toArray();
	}

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
