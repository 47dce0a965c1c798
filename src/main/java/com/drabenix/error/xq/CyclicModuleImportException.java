package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Module import contains a cyclic reference to itself.
 */
public class CyclicModuleImportException extends ModuleException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public CyclicModuleImportException() {
        // This form sets no namespace, so m_arguments stays null and getArguments returns null.
        super("xq-module-00009");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public CyclicModuleImportException(Throwable a_source) {
        // Only the cause is kept, and m_arguments stays null.
        super("xq-module-00009", a_source);
    }

    /**
     * Constructs an instance of the exception with error code and localized description string.
     *
     * @param namespace the module namespace
     */
    public CyclicModuleImportException(String namespace) {
        // The namespace is stored unchanged, null included. Compare setArguments, which stores
        // "null" as text.
        super("xq-module-00009");
        m_arguments = new Object[]{namespace};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // The text begins with the code XQST0073, so that code is part of the format string
        // itself. {0} takes the namespace.
        m_localeMap.put("en_us", "XQST0073:The module import of [{0}] contains a cyclic reference to itself.");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only "en_us" matches. Any other key, differently cased ones included, returns null.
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
        // The result is always the opposite of userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     *
     * @param namespace the module namespace
     */
    public void setArguments(String namespace) {
        ArrayList arguments = new ArrayList();
        // For example, a null namespace becomes the four-character string "null".
        arguments.add(namespace + "");
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns the field itself, not a copy, so a caller that changes the array changes this
        // exception's arguments.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * CyclicModuleImportException class.
     **/

    private static final long serialVersionUID = -974839828L;
}
