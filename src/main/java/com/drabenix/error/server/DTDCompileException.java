/*
 * Query error with code server-query-00002 whose en_us template reports a DTD that could not be
 * compiled, with the DTD's URI in its {0} slot. The URI enters m_arguments via the String
 * constructor or setArguments; the other constructors leave it null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class DTDCompileException extends QueryException {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = 467197795L;

    static {
    	m_localeMap.put( "en_us", "Could not compile DTD: [{0}]."  );
    }
    
    /**
     * Constructor for DTDCompileException.
     */
    public DTDCompileException() {
        super( "server-query-00002" );
    }
    
    /**
     * Constructor for DTDCompileException.
     * @param cause
     */
    public DTDCompileException(Throwable cause) {
    	super( "server-query-00002", cause );
    }
    
	/**
	 * Constructor for DTDCompileException.
	 */
	public DTDCompileException( String dtdURI) {
		super( "server-query-00002" );

		m_arguments = new Object[1];
		m_arguments[0] = dtdURI;
	}
    
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
    	if( userFacingHasBeenDisabled() ) {
    		return false;
    	}
    	return true;
    }
    
	/**
	 * dtdURI + "" stores "null" for a null URI, where the constructor would store null itself.
	 */
	public void setArguments( String dtdURI ) {
		ArrayList argumentList = new ArrayList();
		argumentList.add( dtdURI + "" );
		m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
