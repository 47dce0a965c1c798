package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The function defined in a query has a function whose fully-qualified name is the same as one that exists in the
 * in-scope modules.
 */
public class DuplicateModuleFunctionException extends ModuleException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public DuplicateModuleFunctionException() {
        // Leaves m_arguments null, so getArguments returns null.
        super("xq-module-00008");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public DuplicateModuleFunctionException(Throwable a_source) {
        // Only the cause is recorded, and the format arguments stay null.
        super("xq-module-00008", a_source);
    }

    /**
     * Constructs an instance of the exception with error code and localized description string.
     *
     * @param functionName Fully-qualified function name
     */
    public DuplicateModuleFunctionException(String functionName) {
        // The function name is stored unchanged, so a null name remains null.
        super("xq-module-00008");
        m_arguments = new Object[]{functionName};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} receives the fully-qualified function name from m_arguments.
        m_localeMap.put("en_us", "The function defined in a query has a function whose fully-qualified name[{0}] is the same as one that exists in the in-scope modules.");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // The lookup needs the exact string "en_us". Any other case or locale, and null, yield
        // null.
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
        // Reports false only when userFacingHasBeenDisabled() is true.
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     *
     * @param functionName Fully-qualified function name
     */
    public void setArguments(String functionName) {
        ArrayList arguments = new ArrayList();
        // A null name is stored as the text "null", unlike in the constructor.
        arguments.add(functionName + "");
        // Replaces any earlier array with a new one-element array.
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // The caller receives the field itself, so changes to it are shared.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * DuplicateModuleFunctionException class.
     **/

    private static final long serialVersionUID = -974839829L;
}
