/*
 * Reports that a requested SQL document does not exist, under a fixed code passed to
 * SQLOperationException. The text takes no values, and the exception is user facing unless the
 * inherited userFacingHasBeenDisabled check is true.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLDocumentDoesNotExistException extends SQLOperationException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"The SQL document you are trying to retrieve does not exist.");
	}

	private Object[] m_arguments;
	/**
	 * Replaces the null left by the constructors with an empty array.
	 */
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLDocumentDoesNotExistException() {
        super("sqladapter-SQLOperation-00005");
    }

    public SQLDocumentDoesNotExistException( Throwable p_throwable ) {
        super( "sqladapter-SQLOperation-00005", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = -674503603l;

    /**
     * The lookup uses the exact key, so keys other than "en_us" give null.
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
