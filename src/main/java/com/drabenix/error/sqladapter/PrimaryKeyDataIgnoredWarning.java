/*
 * Warns that a named element was skipped because its table has an identity constraint, and it
 * extends TLWarning rather than an exception base. The element name fills the {0} slot of the
 * English text, and isUserFacing returns true with no check.
 */
package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrimaryKeyDataIgnoredWarning extends TLWarning {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			 "The element : {0} has been ignored in this operation because the underlying SQL table contains an identity constraint.");
	}

	private Object[] m_arguments;
	/**
	 * Converts the name to a string first, so a null name is stored as the text "null".
	 */
	public void setArguments(

			String a_elementName 			
	)
	{
		List argumentList = new ArrayList();
			 argumentList.add( "" + a_elementName );
		
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public PrimaryKeyDataIgnoredWarning() {
        super("sqladapter-SQLTable-00009");
    }

    public PrimaryKeyDataIgnoredWarning( Throwable p_throwable ) {
        super( "sqladapter-SQLTable-00009", p_throwable );
    }

    /**
     * Stores the name as given, so a null here stays null, unlike in setArguments.
     */
    public PrimaryKeyDataIgnoredWarning(
			String a_elementName 		
	) {
		super( "sqladapter-SQLTable-00009" );
		m_arguments = new Object[] { 

			 a_elementName

		};
	}

	/** Serialver ID */
    private final static long serialVersionUID = -608022408l;

    public String getUnformatedMessage(String language) {
        return (String)m_localeMap.get( language );
    }

	public boolean isInternationalizable() {
		return true;
	}

	public boolean isUserFacing() {
		return true;
	}	
}
