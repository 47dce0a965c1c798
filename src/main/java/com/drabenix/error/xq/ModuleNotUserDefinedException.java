package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when a non user-defined module is referenced by
 * a function requiring a user-defined module.
 * 
 */
public class ModuleNotUserDefinedException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;

    private static final long serialVersionUID = -974839833L;

    static {
        m_localeMap = new HashMap();
        // The function name fills {0} and the module namespace fills {1}, so the argument order
        // must match.
        m_localeMap.put("en_us", "The function[{0}] requires a "
                + "user-defined module but refers to [{1}] a "
                + "non user-defined module.");
    }

    /**
     * Constructs an <code>ModuleNotUserDefinedException</code>.
     * 
     */
    public ModuleNotUserDefinedException() {
        super("xq-module-00004");
    }

    /**
     * Constructs an <code>ModuleNotUserDefinedException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public ModuleNotUserDefinedException(Throwable a_cause) {
        super("xq-module-00004", a_cause);
    }

    /**
     * Constructs an <code>ModuleNotUserDefinedException</code>.
     * @param functionName The function name that caused the exception.
     * @param namespaceOfNoneUserDefinedModule The namespace of the module that 
     * is not user-defined.
     */
    public ModuleNotUserDefinedException(String functionName, 
    		String namespaceOfNoneUserDefinedModule) {
        super("xq-module-00004");
        // The order is function name, then namespace. The other constructors leave the arguments
        // null.
        m_arguments = new Object[] { functionName, 
        		namespaceOfNoneUserDefinedModule };
    }

    /**
     * {@inheritDoc}
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only "en_us" is present; any other key gives null.
        return (String) m_localeMap.get(a_userLocale);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // True unless the inherited userFacingHasBeenDisabled() check reports true.
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    public void setArguments(String functionName,
    		String namespaceOfNoneUserDefinedModule) {
        List arguments = new ArrayList();
        // Appending "" turns a null argument into the text "null", so no stored element is ever
        // null.
        arguments.add(functionName + "");
        arguments.add(namespaceOfNoneUserDefinedModule + "");
        m_arguments = arguments.toArray();
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        return m_arguments;
    }
}
