/*
 * Marks a lookup of an unknown log as a LoggingException with the code system-logging-00003,
 * holding the missing name for the {0} position of the locale-keyed template. The name comes from
 * the one-string constructor or from setArguments, and the later call wins. getUnformatedMessage
 * returns the raw template, and getArguments returns the name array.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class LogNotFoundException
extends LoggingException {
    
    /**
     * One map shared by the whole class; its only entry is added during class initialization.
     */
    private static final HashMap m_localeMap;
    
    private Object m_arguments[];
    
    private static final long serialVersionUID = 1149859111;
    
    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "The log [{0}] was not found.");
    }
    
    public LogNotFoundException() {
        super("system-logging-00003");
    }
    
    public LogNotFoundException(Throwable a_cause) {
        super("system-logging-00003", a_cause);
    }
    
    public LogNotFoundException(String name) {
        super("system-logging-00003");
        
        m_arguments = new Object[] {name};
    }

    public String getUnformatedMessage(String a_userLocale) {
        
        // Anything but the exact string "en_us" misses and returns null.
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
     * @param name      The supplied log name that was not found
     */
    
    public void setArguments(String name) {
        ArrayList argumentList = new ArrayList();
        
        // A null name becomes the text "null" here.
        argumentList.add(name + "");
        
        m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        // Null if neither the one-string constructor nor setArguments has run.
        return m_arguments;
    }
}
