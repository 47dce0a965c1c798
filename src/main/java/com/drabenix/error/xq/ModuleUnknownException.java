package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when an attempt is made to bind a namespace
 * to an unknown module.
 * 
 */
public class ModuleUnknownException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;
    
    private static final long serialVersionUID = -974839836L;

    static {
        m_localeMap = new HashMap();
        // {0} is filled from the single namespace argument.
        m_localeMap.put("en_us", "XQST0034:The namespace [{0}] did not resolve to a known "
                + "module.");
    }

    /**
     * Constructs an <code>ModuleUnknownException</code>.
     * 
     */
    public ModuleUnknownException() {
        super("xq-module-00001");
    }

    /**
     * Constructs an <code>ModuleUnknownException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public ModuleUnknownException(Throwable a_cause) {
        super("xq-module-00001", a_cause);
    }

    /**
     * Constructs an <code>ModuleUnknownException</code>.
     * @param namespace The namespace of the module that caused the exception.
     */
    public ModuleUnknownException(String namespace) {
        super("xq-module-00001");
        // Only this constructor supplies the namespace; with the others, getArguments() returns
        // null.
        m_arguments = new Object[] { namespace };
    }

    /**
     * {@inheritDoc}
     */
    public String getUnformatedMessage(String a_userLocale) {
        // The lookup matches "en_us" exactly; other locale keys yield null.
        return (String) m_localeMap.get(a_userLocale);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isInternationalizable() {
        return true;
    }
    
    public boolean isUserFacing() {
    	if(userFacingHasBeenDisabled())
    		return false;
    	else
    		return true;
    }

    public void setArguments(String namespace) {
    	List arguments = new ArrayList();
        // A null namespace is stored as the text "null".
        arguments.add(namespace + "");
        m_arguments = arguments.toArray();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        // Returns the stored array itself, so a caller's changes to it show up in this exception.
        return m_arguments;
    }
}
