package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
*This error should be thrown when an attempt to convert from an internal
* entry ID to an external entry ID fails. This is a <I>non-user-facing</I> error with 
* a reserved type of <i>server-conversion-00004</i>.
*/
public class InternalToExternalIdConversionException extends ConversionException {

    /**
     * Read-only after class load; only "en_us" resolves.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Null after the no-argument or Throwable constructor until an id is supplied.
     */
    private Object[] m_arguments;

    static {
	m_localeMap.put("en_us", "An error has occurred while attempting to convert the an internal entry ID to an external entry ID. (ID = {0})");
    }

    /**
     * Changing this value prevents previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -887387641;

    /**
     * Constructs a new InternalToExternalIdConversionException with the error code 'server-conversion-00004'
     */
    public InternalToExternalIdConversionException() {
	super("server-conversion-00004");
    }

    /**
     * Constructs a new InternalToExternalIdConversionException with the error code 'server-conversion-00004'
     * @param e the exception that was caught by the creator of this exception
     */
    public InternalToExternalIdConversionException(Throwable e) {
	super("server-conversion-00004", e);
    }

    public InternalToExternalIdConversionException(String a_id) {
	super("server-conversion-00004");
	// The id is stored as given, so a null id stays null.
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
     * Appending "" turns a null id into "null"; it replaces any earlier arguments.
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
