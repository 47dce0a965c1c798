/*
 * Reports a primary-key column whose data type is unsupported, and names the column in the {0}
 * slot of the English message. The column name arrives through the one-argument constructor or
 * setArguments. The message is user facing unless the inherited disable check says otherwise.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrimaryKeyNotOfSupportedDataTypeException extends SQLTableException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"The table that is selected contains a column: {0} which is a primary key that consists of a data type that is not supported by Quillmark.");
	}

	private Object[] m_arguments;
	/**
	 * Concatenating with an empty string turns a null column into the text "null" rather than a
	 * null entry.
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

    public PrimaryKeyNotOfSupportedDataTypeException() {
        super("sqladapter-SQLTable-00004");
    }

    public PrimaryKeyNotOfSupportedDataTypeException( Throwable p_throwable ) {
        super( "sqladapter-SQLTable-00004", p_throwable );
    }
    public PrimaryKeyNotOfSupportedDataTypeException(
			String a_columnName 		
	) {
		super( "sqladapter-SQLTable-00004" );
		m_arguments = new Object[] { 
			 a_columnName
		};
	}
	/** Serialver ID */
    private final static long serialVersionUID = -608022413l;

    /**
     * The lookup needs an exact key match: "en_us" yields the text, while any other key, such as
     * "en_US", yields null.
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
