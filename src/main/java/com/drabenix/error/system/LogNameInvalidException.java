/*
 * Reports a rejected log name as a LoggingException with the code system-logging-00002, keeping a
 * one-entry argument array for the {0} slot of its per-locale template. The value is set by the
 * one-string constructor or by setArguments. getUnformatedMessage resolves the template by exact
 * locale key, and getArguments returns the stored value array.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class LogNameInvalidException
extends LoggingException {
    
    private static final HashMap m_localeMap;
    
    /**
     * Null when built without a name, until setArguments supplies one.
     */
    private Object m_arguments[];
    
    private static final long serialVersionUID = 1149859110;
    
    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "The log name provided [{0}] is invalid.");
    }
    
    public LogNameInvalidException() {
        super("system-logging-00002");
    }
    
    public LogNameInvalidException(Throwable a_cause) {
        super("system-logging-00002", a_cause);
    }
    
    public LogNameInvalidException(String name) {
        super("system-logging-00002");
        
        m_arguments = new Object[] {name};
    }

    public String getUnformatedMessage(String a_userLocale) {
        
        // Returns null for a missing locale or a null argument.
        return (String)m_localeMap.get(a_userLocale);
    }

    public boolean isInternationalizable() {
        
        return true;
    }
    
    public boolean isUserFacing() {
        
        // Returns the opposite of the inherited userFacingHasBeenDisabled().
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
     * @param name      The supplied name that is invalid
     */
    
    public void setArguments(String name) {
        ArrayList argumentList = new ArrayList();
        
        // String concatenation maps a null name to "null" rather than storing null.
        argumentList.add(name + "");
        
        m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return m_arguments;
    }
}
