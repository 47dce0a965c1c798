package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when type missmatches in modules occur, such as a module
 * showing a mappint to a type that the caller does not have information on.
 * 
 */
public class ModuleTypeMismatchException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;

    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -974839806L;

    static {
        m_localeMap = new HashMap();
        // The template has no placeholders, so this exception takes no arguments.
        m_localeMap.put("en_us", "XQST0036:The in-scope schema types " +
        		"defined in the return types and parameters of a "
                + "module were not also imported into the caller importing the module.");
    }

    /**
     * Constructs an <code>ModuleTypeMismatchException</code>.
     * 
     */
    public ModuleTypeMismatchException() {
        // Both constructors leave the arguments null until setArguments() is called.
        super("xq-module-00010");
    }

    /**
     * Constructs an <code>ModuleTypeMismatchException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public ModuleTypeMismatchException(Throwable a_cause) {
        super("xq-module-00010", a_cause);
    }

    /**
     * {@inheritDoc}
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Returns null for any key other than "en_us".
        return (String) m_localeMap.get(a_userLocale);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    public void setArguments() {
        List arguments = new ArrayList();
        // Stores an empty array, which is distinct from the null left by the constructors.
        m_arguments = arguments.toArray();
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        return m_arguments;
    }
}
