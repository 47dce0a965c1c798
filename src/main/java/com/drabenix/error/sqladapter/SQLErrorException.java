/*
 * Reports a general error in the underlying SQL database, as an SQLTableException with a fixed
 * code and an optional cause. The English text has no placeholders, and it is user facing unless
 * the inherited check disables it.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLErrorException extends SQLTableException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"An error occurred in the underlying SQL database.");
	}

	private Object[] m_arguments;
	/**
	 * Sets an empty array, since the message takes no values.
	 */
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLErrorException() {
        super("sqladapter-SQLTable-00003");
    }

    public SQLErrorException( Throwable p_throwable ) {
        super( "sqladapter-SQLTable-00003", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = -608022414l;

    /**
     * Returns null for any key but the exact "en_us".
     */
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
