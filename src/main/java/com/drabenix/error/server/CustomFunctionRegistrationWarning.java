/*
 * Warning built on TLWarning with code server-collection-00001 and an en_us template whose single
 * {0} slot holds a failure reason. The reason reaches m_arguments through the String constructor
 * or setArguments; the other two constructors leave it null.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomFunctionRegistrationWarning extends TLWarning {
 
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    /**
     * Version for serialization; altering it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = -249254516L;

    static {
    	m_localeMap.put( "en_us", "Error There was a failure in registering the custom function. This is most likely caused by a failure in associating a datasource due to: {0}. The external datasource may be down or misconfigured." );
    }
    
    /**
     * Constructor for CustomFunctionRegistrationWarning.
     */
    public CustomFunctionRegistrationWarning() {
        super( "server-collection-00001" );
    }
    
    /**
     * Constructor for CustomFunctionRegistrationWarning.
     * @param cause
     */
    public CustomFunctionRegistrationWarning(Throwable cause) {
    	super( "server-collection-00001", cause );
    }
    
	/**
	 * Constructor for CustomFunctionRegistrationWarning.
	 */
	public CustomFunctionRegistrationWarning( String reason) {
		super( "server-collection-00001" );

		m_arguments = new Object[1];
		m_arguments[0] = reason;
	}
    
    public String getUnformatedMessage( String userLocale ) {
    	return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Always false: unlike the sibling error classes it never consults userFacingHasBeenDisabled.
     */
    public boolean isUserFacing() {
    	return false;
    }
    
	/**
	 * Concatenation with "" converts a null reason to "null"; each call replaces the previous
	 * array.
	 */
	public void setArguments( String reason ) {
		ArrayList argumentList = new ArrayList();
		argumentList.add( reason + "" );
		m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() {
		return m_arguments;
	}
}
