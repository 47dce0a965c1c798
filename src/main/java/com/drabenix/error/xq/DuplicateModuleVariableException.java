package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A variable defined in a query has a variable whose fully-qualified name is the same as one that exists in the
 * in-scope modules.
 */
public class DuplicateModuleVariableException extends ModuleException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public DuplicateModuleVariableException() {
        // This form stores no name, so getArguments returns null.
        super("xq-module-00007");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public DuplicateModuleVariableException(Throwable a_source) {
        // Forwards the cause, and the format arguments stay null.
        super("xq-module-00007", a_source);
    }

    /**
     * Constructs an instance of the exception with error code and localized description string.
     *
     * @param fullyQualifiedName Fully-qualified variable name
     */
    public DuplicateModuleVariableException(String fullyQualifiedName) {
        // The variable name is stored exactly as given, so null stays null.
        super("xq-module-00007");
        m_arguments = new Object[]{fullyQualifiedName};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // The text begins with the code XQST0049, so the code is built into the format string. {0}
        // takes the variable name.
        m_localeMap.put("en_us", "XQST0049:A variable defined in a query has a variable whose fully-qualified name[{0}] is the same as one that exists in the in-scope modules.");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only the exact key "en_us" is present, so any other locale returns null.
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
     * @param fullyQualifiedName Fully-qualified variable name
     */
    public void setArguments(String fullyQualifiedName) {
        ArrayList arguments = new ArrayList();
        // A null name becomes the text "null" here, while the constructor keeps null.
        arguments.add(fullyQualifiedName + "");
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns the field, not a copy, so changes made by a caller are visible to later callers.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * DuplicateModuleVariableException class.
     **/

    private static final long serialVersionUID = -974839830L;
}
