/*
 * Reports that the SQL connection pool could not be created, under a fixed code passed to
 * SQLConnectionException, and the Throwable constructor can attach a cause. Its text has no
 * placeholders, and it is user facing unless the inherited check disables it.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLConnectionPoolCreationException extends SQLConnectionException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Unable to create SQL connection pool.");
	}

	private Object[] m_arguments;
	/**
	 * Stores an empty array in place of the null that the constructors leave.
	 */
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLConnectionPoolCreationException() {
        super("sqladapter-connection-00004");
    }

    public SQLConnectionPoolCreationException( Throwable p_throwable ) {
        super( "sqladapter-connection-00004", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = 130131729l;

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
