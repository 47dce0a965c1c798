/*
 * Signals that no stream is available, as an IoException with the code system-io-00001 and a
 * locale-keyed message without placeholders. getUnformatedMessage returns the message for an exact
 * locale key. setArguments stores an empty array, which getArguments returns.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class NoStreamException
extends IoException {
    
    private static final HashMap m_localeMap;
    
    /**
     * Null until setArguments runs; afterwards it holds zero elements.
     */
    private Object m_arguments[];
    
    private static final long serialVersionUID = 1828402856;
    
    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "No stream available.");
    }
    
    public NoStreamException() {
        super("system-io-00001");
    }
    
    public NoStreamException(Throwable a_cause) {
        super("system-io-00001", a_cause);
    }

    public String getUnformatedMessage(String a_userLocale) {
        
        // Null for any key other than "en_us".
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
     */
    
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        
        // Converts the empty list into a zero-length array.
        m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return m_arguments;
    }
}
