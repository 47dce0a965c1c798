/*
 * Reports a failure to unlock the branded SQL driver, as a connection-level error under a fixed
 * code passed to SQLConnectionException. No values are substituted into its message, and it is
 * user facing unless the inherited check disables it.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLBrandingException extends SQLConnectionException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Error unlocking the branded SQL driver.");
	}

	private Object[] m_arguments;
	/**
	 * Produces an empty array, so getArguments returns null only before this call.
	 */
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLBrandingException() {
        super("sqladapter-connection-00006");
    }

    public SQLBrandingException( Throwable p_throwable ) {
        super( "sqladapter-connection-00006", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = 130131731l;

    public String getUnformatedMessage(String language) {
        return (String)m_localeMap.get( language );
    }

	public boolean isInternationalizable() {
		return true;
	}

	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		else {
	  		return true;
		}

	}	
}
