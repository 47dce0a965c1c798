/*
 * Reports that the result set cursor could not be repositioned, under a fixed code passed to
 * SQLResultSetException. The English text has no placeholders, and isUserFacing returns false.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultSetPositionException extends SQLResultSetException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Unable to reposition the result set cursor");
	}

	private Object[] m_arguments;
	/**
	 * Sets an empty array; until this is called, getArguments returns null because neither
	 * constructor assigns the field.
	 */
	public void setArguments(

	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public ResultSetPositionException() {
        super("sqladapter-SQLResultSet-00001");
    }

    public ResultSetPositionException( Throwable p_throwable ) {
        super( "sqladapter-SQLResultSet-00001", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = 698452839l;

    /**
     * Returns null for any language key other than the exact string "en_us".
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
