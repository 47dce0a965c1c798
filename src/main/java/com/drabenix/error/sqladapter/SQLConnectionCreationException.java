/*
 * Reports a failure to bind a pool to a JNDI name, and the name fills the bracketed {0} slot of
 * the English text. The name comes from the one-argument constructor or setArguments. The
 * exception extends SQLConnectionException and is user facing unless the inherited check disables
 * it.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SQLConnectionCreationException extends SQLConnectionException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Unable to bind pool to JNDI name: [{0}].");
	}

	private Object[] m_arguments;
	/**
	 * Prefixing "" makes a null name the text "null", so the stored entry is never null.
	 */
	public void setArguments(

			String a_name 			
	)
	{
		List argumentList = new ArrayList();
			 argumentList.add( "" + a_name );
		
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public SQLConnectionCreationException() {
        super("sqladapter-connection-00005");
    }

    public SQLConnectionCreationException( Throwable p_throwable ) {
        super( "sqladapter-connection-00005", p_throwable );
    }

    public SQLConnectionCreationException(
			String a_name 		
	) {
		super( "sqladapter-connection-00005" );
		m_arguments = new Object[] { 

			 a_name

		};
	}

	/** Serialver ID */
    private final static long serialVersionUID = 130131730l;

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
