/*
 * Represents a rejected session ID as a GeneralException with the code system-general-01201, one
 * per-locale template and the offending ID. The ID is stored by the one-string constructor or by
 * setArguments. getUnformatedMessage returns the raw template for a locale, and getArguments
 * returns the stored values, whose single entry lines up with the {0} placeholder.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidSessionIdException
extends GeneralException {
    
    /**
     * Filled once in the static block and only read afterwards, so every instance shares the same
     * lookups.
     */
    private static final HashMap m_localeMap;
    
    /**
     * Null after the no-argument or cause-only constructor until setArguments is called.
     */
    private Object m_arguments[];
    
    private static final long serialVersionUID = 1898980303;
    
    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "Invalid Session ID [{0}].");
    }
    
    public InvalidSessionIdException() {
        super("system-general-01201");
    }
    
    public InvalidSessionIdException(Throwable a_cause) {
        super("system-general-01201", a_cause);
    }
    
    public InvalidSessionIdException(String sessionID) {
        super("system-general-01201");
        
        m_arguments = new Object[] {sessionID};
    }

    public String getUnformatedMessage(String a_userLocale) {
        
        // Exact key lookup: "en_us" returns the template, while "EN_US", an unknown locale or null
        // returns null.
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
     * @param sessionID    Passed session ID
     */
    
    public void setArguments(String sessionID) {
        ArrayList argumentList = new ArrayList();
        
        // A null sessionID is stored here as the text "null", whereas the constructor keeps it
        // null.
        argumentList.add(sessionID + "");
        
        m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        // Returns the field itself, not a copy.
        return m_arguments;
    }
}
