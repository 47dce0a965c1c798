/*
 * Reports that no SQL connection could be obtained, as an SQLOperationException with a fixed code.
 * The message has no values to substitute, and isUserFacing returns true unless the inherited
 * userFacingHasBeenDisabled check is true.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLConnectionRetrievalException extends SQLOperationException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Unable to retrieve a SQL connection.");
	}

	private Object[] m_arguments;
	/**
	 * Leaves an empty argument array.
	 */
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLConnectionRetrievalException() {
        super("sqladapter-SQLOperation-00002");
    }

    public SQLConnectionRetrievalException( Throwable p_throwable ) {
        super( "sqladapter-SQLOperation-00002", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = -674503606l;

    /**
     * The lookup uses the exact key, so "en_us" returns text and "en_US" returns null.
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
