package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An attempt was made to remove a module that is being depended on by another module.
 */
public class DependentModulesException extends ModuleException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public DependentModulesException() {
        // m_arguments stays null here, so getArguments returns null.
        super("xq-module-00003");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public DependentModulesException(Throwable a_source) {
        // The cause is forwarded, but m_arguments is left null.
        super("xq-module-00003", a_source);
    }

    /**
     * Constructs an instance of the exception with error code and localized description string.
     *
     * @param namespace          Namespace of the module to be deleted.
     * @param dependentNamespace Namespace of module that depends on the module being deleted.
     */
    public DependentModulesException(String namespace, String dependentNamespace) {
        // The order matters: the module being removed goes first into {0}, and the module
        // depending on it goes second into {1}. Swapping them reverses the meaning of the message.
        super("xq-module-00003");
        m_arguments = new Object[]{namespace, dependentNamespace};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} names the module being removed and {1} names the one that depends on it.
        m_localeMap.put("en_us", "An attempt was made to remove a module[{0}] that is being depended on by another module[{1}].");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only the exact key "en_us" finds a string; every other value returns null.
        return (String) m_localeMap.get(a_userLocale);
    }

    /**
     * @return true if this exception can be internationalized
     */
    public boolean isInternationalizable() {
        return true;
    }

    /**
     * @return true if this exception can be reported to an end user
     */
    public boolean isUserFacing() {
        // Returns false only when userFacingHasBeenDisabled() is true.
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     *
     * @param namespace          Namespace of the module to be deleted.
     * @param dependentNamespace Namespace of module that depends on the module being deleted.
     */
    public void setArguments(String namespace, String dependentNamespace) {
        ArrayList arguments = new ArrayList();
        // Each null argument is stored as the text "null", not as null.
        arguments.add(namespace + "");
        arguments.add(dependentNamespace + "");
        // Always produces a two-element array in the same order as the constructor.
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // The same array object is returned on every call, with no copy made.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * DependentModulesException class.
     **/

    private static final long serialVersionUID = -974839834L;
}
