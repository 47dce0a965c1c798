/*
 * Reports that data could not be read from an SQL result set, with a reason filling {0} in the
 * English text. The reason arrives through the one-argument constructor or setArguments, and
 * isUserFacing returns false in both branches.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLDataRetrievalException extends SQLOperationException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Unable to retrieve data from the SQLResultSet: {0}");
	}

	private Object[] m_arguments;
	/**
	 * Converts the reason to a string, so null is stored as "null", whereas the constructor keeps
	 * it raw.
	 */
	public void setArguments(

			String a_reason 			
	)
	{
		List argumentList = new ArrayList();
			 argumentList.add( "" + a_reason );
		
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLDataRetrievalException() {
        super("sqladapter-SQLOperation-00003");
    }

    public SQLDataRetrievalException( Throwable p_throwable ) {
        super( "sqladapter-SQLOperation-00003", p_throwable );
    }

    public SQLDataRetrievalException(
			String a_reason 		
	) {
		super( "sqladapter-SQLOperation-00003" );
		m_arguments = new Object[] { 

			 a_reason

		};
	}

	/** Serialver ID */
    private final static long serialVersionUID = -674503605l;

    /**
     * Any key except the exact "en_us" returns null.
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
