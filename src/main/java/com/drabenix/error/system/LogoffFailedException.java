/*
 * Carries a failed logoff as a GeneralException with the code system-general-01117, a locale-keyed
 * template and the request ID for its {0} slot. The ID enters m_arguments through the one-string
 * constructor or setArguments. getUnformatedMessage picks the template by exact locale key, and
 * getArguments returns the ID array.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class LogoffFailedException
extends GeneralException {
    
    private static final HashMap m_localeMap;
    
    /**
     * Null after the no-argument or cause-only constructor; a later setArguments call overwrites
     * any earlier value.
     */
    private Object m_arguments[];
    
    private static final long serialVersionUID = 1898979379;
    
    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "Logoff failed for request ID: [{0}].");
    }
    
    public LogoffFailedException() {
        super("system-general-01117");
    }
    
    public LogoffFailedException(Throwable a_cause) {
        super("system-general-01117", a_cause);
    }
    
    public LogoffFailedException(String requestId) {
        super("system-general-01117");
        
        m_arguments = new Object[] {requestId};
    }

    public String getUnformatedMessage(String a_userLocale) {
        
        // Unknown locale keys, or keys with different letter case, give null.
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
     * @param requestId    The provided request ID
     */
    
    public void setArguments(String requestId) {
        ArrayList argumentList = new ArrayList();
        
        // Concatenation with "" means a null request ID is stored as "null".
        argumentList.add(requestId + "");
        
        m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        // The caller receives the same array instance this object holds.
        return m_arguments;
    }
}
