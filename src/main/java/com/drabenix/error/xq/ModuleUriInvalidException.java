package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when the URI specified in a module import
 * is zero length.
 * 
 */
public class ModuleUriInvalidException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;
    
    private static final long serialVersionUID = -974839832L;

    static {
        m_localeMap = new HashMap();
        // The template has no placeholders, so no arguments are needed.
        m_localeMap.put("en_us", "XQST0088:The URI specified in a module " +
        		"import was zero length.");
    }

    /**
     * Constructs an <code>ModuleUriInvalidException</code>.
     * 
     */
    public ModuleUriInvalidException() {
        // Leaves the arguments null; call setArguments() to get an empty array instead.
        super("xq-module-00005");
    }

    /**
     * Constructs an <code>ModuleUriInvalidException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public ModuleUriInvalidException(Throwable a_cause) {
        super("xq-module-00005", a_cause);
    }

    /**
     * {@inheritDoc}
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Null for any key other than "en_us".
        return (String) m_localeMap.get(a_userLocale);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // True unless userFacingHasBeenDisabled() reports true.
        if(userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    public void setArguments() {
    	List arguments = new ArrayList();
        // An empty list converts to a zero-length array, not null.
        m_arguments = arguments.toArray();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        return m_arguments;
    }
}
