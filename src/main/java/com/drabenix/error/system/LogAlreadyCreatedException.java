/*
 * Signals that a log name is already taken, as a LoggingException with the code
 * system-logging-00001 and a template whose {0} receives that name. The name reaches m_arguments
 * through the one-string constructor or through setArguments, which replaces whatever was there.
 * getUnformatedMessage and getArguments then supply the template and the values separately.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class LogAlreadyCreatedException
extends LoggingException {
    
    /**
     * Static and shared, written only in the class initializer below.
     */
    private static final HashMap m_localeMap;
    
    /**
     * Left null by the two constructors that take no name.
     */
    private Object m_arguments[];
    
    private static final long serialVersionUID = 1149859109;
    
    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "A log file has already been created with the name: [{0}]. Please use a different name to identify the log file.");
    }
    
    public LogAlreadyCreatedException() {
        super("system-logging-00001");
    }
    
    public LogAlreadyCreatedException(Throwable a_cause) {
        super("system-logging-00001", a_cause);
    }
    
    public LogAlreadyCreatedException(String name) {
        super("system-logging-00001");
        
        m_arguments = new Object[] {name};
    }

    public String getUnformatedMessage(String a_userLocale) {
        
        // Case-sensitive key match: a caller passing "en_GB" gets null, not a fallback to the
        // "en_us" text.
        return (String)m_localeMap.get(a_userLocale);
    }

    public boolean isInternationalizable() {
        
        return true;
    }
    
    public boolean isUserFacing() {
        
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        else
        {
            return true;
        }
    }
    
    /**
     * Set the arguments used for display purposes and for locale support.
     * @param name      The supplied name that is already being used
     */
    
    public void setArguments(String name) {
        ArrayList argumentList = new ArrayList();
        
        // Appending "" turns null into "null", so after this call the array never holds null.
        argumentList.add(name + "");
        
        m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        // Hands out the live array, so a caller's edits alter this exception's arguments.
        return m_arguments;
    }
}
