package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The same namespace URI was used in two module imports in the same query or module.
 * <p/>
 * A compile-time error [err:XQST0047] is raised if the same namespace URI is used in two module imports in the
 * same query or module.
 */
public class DuplicateModuleImportException extends ModuleException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public DuplicateModuleImportException() {
        // No namespace is stored, so getArguments returns null.
        super("xq-module-00006");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public DuplicateModuleImportException(Throwable a_source) {
        // Only the cause is passed on, and m_arguments remains null.
        super("xq-module-00006", a_source);
    }

    /**
     * Constructs an instance of the exception with error code and localized description string.
     *
     * @param namespaceURI Namespace URI that is duplicated.
     */
    public DuplicateModuleImportException(String namespaceURI) {
        // The duplicated URI is kept exactly as passed, null included.
        super("xq-module-00006");
        m_arguments = new Object[]{namespaceURI};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // The text starts with the code XQST0047 from the class comment, so the code is part of
        // the format string itself. {0} takes the duplicated URI.
        m_localeMap.put("en_us", "XQST0047:The same namespace URI[{0}] was used in two module imports in the same query or module.");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // The key must be exactly "en_us". Every other value, null included, returns null.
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
        // Returns the negation of userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     *
     * @param namespaceURI Namespace URI that is duplicated.
     */
    public void setArguments(String namespaceURI) {
        ArrayList arguments = new ArrayList();
        // Adding an empty string stores a null URI as the text "null".
        arguments.add(namespaceURI + "");
        // Overwrites whatever the constructor stored.
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns the same array instance, not a copy.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * DuplicateModuleImportException class.
     **/

    private static final long serialVersionUID = -974839831L;
}
