/*
 * Reports that reading database information failed because the database raised an SQL exception,
 * and the Throwable constructor can attach that cause. The message has no placeholders and is user
 * facing unless the inherited check disables it.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RetrieveSQLDatabaseException extends SQLDatabaseException {

	/**
	 * Holds one entry keyed "en_us", so getUnformatedMessage returns null for any other key.
	 */
	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			 "Error in retrieving SQLDatabase information due to an underlying sqlexception thrown from the database.");
	}

	private Object[] m_arguments;
	/**
	 * Leaves an empty argument array in place of the constructors' null.
	 */
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public RetrieveSQLDatabaseException() {
        super("sqladapter-SQLDatabase-00003");
    }

    public RetrieveSQLDatabaseException( Throwable p_throwable ) {
        super( "sqladapter-SQLDatabase-00003", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = -2037341l;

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
