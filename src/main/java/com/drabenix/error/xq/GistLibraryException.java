package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * GiST library error.
 */
public class GistLibraryException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public GistLibraryException() {
        // No code, level or description is stored, so getArguments returns null.
        super("xq-spatial-00012");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public GistLibraryException(Throwable a_source) {
        // Forwards the cause, and the arguments stay null.
        super("xq-spatial-00012", a_source);
    }

    /**
     * The order code, level, descr matches {0}, {1} and {2}. Both ints are boxed to fit in the
     * Object array.
     */
    public GistLibraryException(int code, int level, String descr) {
        super("xq-spatial-00012");
        m_arguments = new Object[]{new Integer(code), new Integer(level), descr};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // Needs three arguments. The first two are numbers, the third is text.
        m_localeMap.put("en_us", "GiST library error. Code = [{0}] Level = [{1}] Description: [{2}]");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only the exact key "en_us" yields a format string. Anything else returns null.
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
        // The answer is the opposite of userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     */
    public void setArguments(int code, int level, String descr) {
        ArrayList arguments = new ArrayList();
        arguments.add(new Integer(code));
        arguments.add(new Integer(level));
        // Only the description goes through the empty-string concatenation, so a null becomes
        // "null". The two numbers stay boxed integers.
        arguments.add(descr + "");
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * GistLibraryException class.
     **/

    private static final long serialVersionUID = -2050807180L;
}
