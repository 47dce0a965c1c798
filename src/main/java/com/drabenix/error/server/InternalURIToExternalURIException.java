package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
*This error should be thrown when an otherwise nondescript error occurs
* while attempting to convert from an internal URI to an external URI.
* This is a <I>non-user-facing</I> error with 
* a reserved type of <i>server-conversion-00003</i>.
*/
public class InternalURIToExternalURIException extends ConversionException {

    /**
     * Read-only after class load; only "en_us" resolves.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Null after the no-argument or Throwable constructor until a URI is supplied.
     */
    private Object[] m_arguments;

    static {
	m_localeMap.put("en_us", "An error has occurred " +
			"while attempting to retrieve the external " +
			"URI. (URI = {0})");
    }

    /**
     * Changing this value prevents previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -887387642;

    /**
     * Constructs a new InternalURIToExternalURIException with the error code 'server-conversion-00003'
     */
    public InternalURIToExternalURIException() {
	super("server-conversion-00003");
    }

    /**
     * Constructs a new InternalURIToExternalURIException with the error code 'server-conversion-00003'
     * @param e the exception that was caught by the creator of this exception
     */
    public InternalURIToExternalURIException(Throwable e) {
	super("server-conversion-00003", e);
    }

    public InternalURIToExternalURIException(String a_id) {
	super("server-conversion-00003");
	// The value fills the {0} slot labelled URI; it is stored as given, so null stays null.
	m_arguments = new Object[]{a_id};
    }
    
    // InternationalErrorCode.
    public String getUnformatedMessage(String a_locale) {
	return (String)m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
	return true;
    }

    public boolean isUserFacing() {
	if (userFacingHasBeenDisabled()) 
	    return false;
	// Always returns false, whether or not user-facing reporting has been disabled.
	return false;
    }

    /**
     * Appending "" turns a null value into "null"; it replaces any earlier arguments.
     */
    public void setArguments(String a_id) {
	ArrayList arguments = new ArrayList();
	arguments.add(a_id + "");
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }

}
