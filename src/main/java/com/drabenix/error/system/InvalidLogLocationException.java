/*
 * Describes an invalid log location as a LoggingException with the code system-logging-00004, a
 * per-locale message template, and the location and log name that fill it. The two-string
 * constructor or setArguments stores the two values in m_arguments. getUnformatedMessage looks up
 * the raw template by locale, and getArguments returns the values, whose order matches the {0} and
 * {1} placeholders.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidLogLocationException
extends LoggingException {
    
    /**
     * Shared by all instances and written only while the class initializes. Keys are matched
     * exactly, so "en_us" is found but "en_US" is not.
     */
    private static final HashMap m_localeMap;
    
    /**
     * Stays null after the no-argument and cause-only constructors until setArguments runs.
     */
    private Object m_arguments[];
    
    private static final long serialVersionUID = 1149859112;
    
    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "The passed in location [{0}] for the log [{1}] was invalid.");
    }
    
    public InvalidLogLocationException() {
        super("system-logging-00004");
    }
    
    public InvalidLogLocationException(Throwable a_cause) {
        super("system-logging-00004", a_cause);
    }
    
    public InvalidLogLocationException(String location, String name) {
        super("system-logging-00004");
        
        m_arguments = new Object[] {location, name};
    }

    public String getUnformatedMessage(String a_userLocale) {
        
        // Any locale other than the exact key "en_us", including null, yields null.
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
     * @param location       The supplied location of the log
     * @param name      The supplied name of the log
     */
    
    public void setArguments(String location, String name) {
        ArrayList argumentList = new ArrayList();
        
        // Concatenating with "" turns a null argument into the text "null", unlike the
        // constructor, which keeps null as is.
        argumentList.add(location + "");
        argumentList.add(name + "");
        
        m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        // Returns the stored array itself, so a caller's changes show in later calls.
        return m_arguments;
    }
}
