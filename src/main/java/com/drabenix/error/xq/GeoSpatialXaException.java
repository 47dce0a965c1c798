package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * XA error.
 */
public class GeoSpatialXaException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public GeoSpatialXaException() {
        // No arguments are stored, so getArguments returns null.
        super("xq-spatial-00001");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public GeoSpatialXaException(Throwable a_source) {
        // Keeps the cause and leaves m_arguments null.
        super("xq-spatial-00001", a_source);
    }

    /**
     * The function name goes to {0} and the boxed return code to {1}. Swapping them would mislabel
     * the message.
     */
    public GeoSpatialXaException(String func, int code) {
        super("xq-spatial-00001");
        m_arguments = new Object[]{func, new Integer(code)};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // Expects two arguments in the order function, then code.
        m_localeMap.put("en_us", "XA error in GiST index library - function [{0}] returned error code [{1}].");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only "en_us" is registered. Every other string returns null.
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
        // Depends only on userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     */
    public void setArguments(String func, int code) {
        ArrayList arguments = new ArrayList();
        arguments.add(func + "");
        // The code is boxed, not turned into text, so it stays numeric. Only func turns into
        // "null" when null.
        arguments.add(new Integer(code));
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
     * GeoSpatialXaException class.
     **/

    private static final long serialVersionUID = -2050807212L;
}
