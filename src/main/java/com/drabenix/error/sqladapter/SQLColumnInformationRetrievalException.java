/*
 * Reports a failure to gather column information from the relational database, as an
 * SQLOperationException with a fixed code. Its text takes no values, and isUserFacing returns
 * false in both branches.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLColumnInformationRetrievalException extends SQLOperationException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"There was an error in gathering information from the backing relational database.");
	}

	private Object[] m_arguments;
	/**
	 * With nothing to add, the list converts to an empty array, while the constructors leave the
	 * field null.
	 */
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLColumnInformationRetrievalException() {
        super("sqladapter-SQLOperation-00008");
    }

    public SQLColumnInformationRetrievalException( Throwable p_throwable ) {
        super( "sqladapter-SQLOperation-00008", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = -674503600l;

    /**
     * The lookup is exact: only "en_us" maps to text.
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
