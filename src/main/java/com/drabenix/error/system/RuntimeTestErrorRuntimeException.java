/*
 * Defines a test runtime error that extends GeneraltestRuntimeException, with the code
 * system-generaltest-10003 and messages under two locale keys. getUnformatedMessage returns the
 * text for "en_us" or "sp_mx". setArguments stores an empty array, which getArguments returns.
 * Unlike the other classes here, isUserFacing returns false in both branches.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class RuntimeTestErrorRuntimeException
extends GeneraltestRuntimeException {
    
    /**
     * Holds two entries, so exactly these two keys resolve and any other key returns null.
     */
    private static final HashMap m_localeMap;
    
    /**
     * Null until setArguments runs, then an empty array.
     */
    private Object m_arguments[];
    
    private static final long serialVersionUID = 716560771;
    
    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "This is a blank rutnime error.");
        m_localeMap.put("sp_mx", "Una dia negra.");
    }
    
    public RuntimeTestErrorRuntimeException() {
        super("system-generaltest-10003");
    }
    
    public RuntimeTestErrorRuntimeException(Throwable a_cause) {
        super("system-generaltest-10003", a_cause);
    }

    public String getUnformatedMessage(String a_userLocale) {
        
        return (String)m_localeMap.get(a_userLocale);
    }

    public boolean isInternationalizable() {
        
        return true;
    }
    
    public boolean isUserFacing() {
        
        // Both branches return false, so the result does not depend on
        // userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Set the arguments used for display purposes and for locale support.
     */
    
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        
        m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return m_arguments;
    }
}
