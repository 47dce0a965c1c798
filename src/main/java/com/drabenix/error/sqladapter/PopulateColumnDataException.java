/*
 * Signals a failure while filling column data from a ResultSet, under one fixed error code handed
 * to SQLResultSetException. Its message has no placeholders, so the arguments stay empty, and the
 * class is never reported as user facing.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopulateColumnDataException extends SQLResultSetException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Error in populating column data from a ResultSet");
	}

	private Object[] m_arguments;
	/**
	 * Replaces the null left by both constructors with an empty array, because the message takes
	 * no values.
	 */
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public PopulateColumnDataException() {
        super("sqladapter-SQLResultSet-00003");
    }

    public PopulateColumnDataException( Throwable p_throwable ) {
        super( "sqladapter-SQLResultSet-00003", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = 698452841l;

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
			return false;
		}

	}	
}
