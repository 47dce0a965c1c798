package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when an attempt is made to register a
 * module under a namespace already associated with a module.
 * 
 */
public class ModuleExistsException extends ModuleException {

    /**
     * Templates are keyed by the exact string "en_us"; a lookup with any other key, such as
     * "en_US", finds nothing.
     */
    private static final HashMap m_localeMap;
    private Object[] m_arguments;
    
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -974839835L;

    static {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "An attempt was made to register a "
                + "module under a namespace URI [{0}] for which "
                + "an existing module exists.");
    }

    /**
     * Constructs an <code>ModuleExistsException</code>.
     * 
     */
    public ModuleExistsException() {
        super("xq-module-00002");
    }

    /**
     * Constructs an <code>ModuleExistsException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public ModuleExistsException(Throwable a_cause) {
        super("xq-module-00002", a_cause);
    }

    /**
     * Constructs an <code>ModuleExistsException</code>.
     * @param namespace The namespace of the module that caused the exception.
     */
    public ModuleExistsException(String namespace) {
        super("xq-module-00002");
        // Index 0 fills the {0} placeholder. The other constructors leave the arguments null.
        m_arguments = new Object[] { namespace };
    }

    /**
     * {@inheritDoc}
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Returns null for any locale key not put in the static block.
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
        // Concatenation turns a null namespace into the text "null".
        arguments.add(namespace + "");
        m_arguments = arguments.toArray();
    }
    
    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        return m_arguments;
    }
}
