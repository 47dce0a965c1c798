/*
 * Reports that the ResultSet could not be moved back to its first position and reset, under a
 * fixed code given to SQLResultSetException. No placeholders appear in the text, and the exception
 * is never marked user facing.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultSetCloseException extends SQLResultSetException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Unable to navigate to the first position and reset the ResultSet");
	}

	private Object[] m_arguments;
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public ResultSetCloseException() {
        super("sqladapter-SQLResultSet-00002");
    }

    public ResultSetCloseException( Throwable p_throwable ) {
        super( "sqladapter-SQLResultSet-00002", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = 698452840l;

    public String getUnformatedMessage(String language) {
        return (String)m_localeMap.get( language );
    }

	public boolean isInternationalizable() {
		return true;
	}

	public boolean isUserFacing() {
		// Both branches return false, so the inherited disable check does not change the result.
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		else {
			return false;
		}

	}	
}
