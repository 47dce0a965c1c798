/*
 * Reports that an SQL connection could not be closed, under a fixed code given to
 * SQLOperationException. The message takes no values, so the argument array is empty once
 * setArguments runs. The error is user facing unless the inherited check disables it.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLConnectionCloseException extends SQLOperationException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Unable to close the SQL connection.");
	}

	private Object[] m_arguments;
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLConnectionCloseException() {
        super("sqladapter-SQLOperation-00001");
    }

    public SQLConnectionCloseException( Throwable p_throwable ) {
        super( "sqladapter-SQLOperation-00001", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = -674503607l;

    /**
     * Any key other than the exact "en_us" yields null.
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
