/*
 * Reports that input streams were read out of order, as an IoException with the code
 * system-io-00011 and a per-locale message telling the caller to consume the previous stream
 * first. The message has no placeholders, so setArguments only stores an empty array.
 * getUnformatedMessage returns the text by exact locale key.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class OutOfSequenceStreamAccessException
extends IoException {
    
    private static final HashMap m_localeMap;
    
    /**
     * Null until setArguments runs, then a zero-length array that getArguments returns as is.
     */
    private Object m_arguments[];
    
    private static final long serialVersionUID = 1828402887;
    
    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "Error: The input streams are being accessed out of sequence. Please ensure that the previous stream was consumed before accessing the next stream.");
    }
    
    public OutOfSequenceStreamAccessException() {
        super("system-io-00011");
    }
    
    public OutOfSequenceStreamAccessException(Throwable a_cause) {
        super("system-io-00011", a_cause);
    }

    public String getUnformatedMessage(String a_userLocale) {
        
        // A missing key such as "en_GB" returns null.
        return (String)m_localeMap.get(a_userLocale);
    }

    public boolean isInternationalizable() {
        
        return true;
    }
    
    public boolean isUserFacing() {
        
        // True unless the inherited userFacingHasBeenDisabled() reports true.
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
        
        m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return m_arguments;
    }
}
