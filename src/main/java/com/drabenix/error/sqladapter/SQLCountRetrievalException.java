/*
 * Carries a fixed code to SQLOperationException for failures reading a table's row count, and its
 * English message takes no values. The exception is not user facing, since isUserFacing returns
 * false whatever the inherited check reports.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
* This class is meant to be thrown if there is an error in retrieving the size(or count) of 
* a given query.
*/
public class SQLCountRetrievalException extends SQLOperationException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Could not retrieve the row count for the table.");
	}

	private Object[] m_arguments;
	/**
	 * The result is an empty array, while both constructors leave the field null until this runs.
	 */
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLCountRetrievalException() {
        super("sqladapter-SQLOperation-00009");
    }

    public SQLCountRetrievalException( Throwable p_throwable ) {
        super( "sqladapter-SQLOperation-00009", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = -674503599l;

    /**
     * Only the exact key "en_us" returns text, and other keys return null.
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
			return false;
		}

	}	
}
