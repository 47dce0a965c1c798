/*
 * Reports that a named column is missing from the backing SQL table, and the name fills {0} in the
 * English text. It extends SqlcolumnException. Its constructors take either a cause or a column
 * name, and setArguments can add the name later. It is user facing unless the inherited check
 * disables it.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLColumnUnavailableException extends SqlcolumnException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"The {0} column was not found in the backing SQL table.");
	}

	private Object[] m_arguments;
	/**
	 * Converts the name to a string, so null becomes "null", whereas the one-argument constructor
	 * keeps the raw value.
	 */
	public void setArguments(

			String a_columnName 			
	)
	{
		List argumentList = new ArrayList();
			 argumentList.add( "" + a_columnName );
		
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLColumnUnavailableException() {
        super("sqladapter-sqlcolumn-00001");
    }

    public SQLColumnUnavailableException( Throwable p_throwable ) {
        super( "sqladapter-sqlcolumn-00001", p_throwable );
    }

    public SQLColumnUnavailableException(
			String a_columnName 		
	) {
		super( "sqladapter-sqlcolumn-00001" );
		m_arguments = new Object[] { 

			 a_columnName

		};
	}

	/** Serialver ID */
    private final static long serialVersionUID = -442516548l;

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
