package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error in administrative function for GeoSpatial index.
 */
public class GeoSpatialAdminException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public GeoSpatialAdminException() {
        // No format arguments are stored, so getArguments returns null.
        super("xq-spatial-00000");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public GeoSpatialAdminException(Throwable a_source) {
        // Passes the cause up but leaves m_arguments null.
        super("xq-spatial-00000", a_source);
    }

    /**
     * The order func, code, description matches {0}, {1} and {2} in the format string. The int is
     * boxed so it fits in the Object array.
     */
    public GeoSpatialAdminException(String func, int code, String description) {
        super("xq-spatial-00000");
        m_arguments = new Object[]{func, new Integer(code), description};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // Three placeholders are used, so m_arguments needs three elements in this order.
        m_localeMap.put("en_us", "Error during index operation in method [{0}] - error code [{1}] - [{2}].");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // The lookup is exact and case-sensitive. Anything but "en_us" returns null.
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
        // The value depends only on userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     */
    public void setArguments(String func, int code, String description) {
        ArrayList arguments = new ArrayList();
        arguments.add(func + "");
        // The code is boxed rather than appended to text, so it stays a number and can never
        // become "null". Only func and description get the empty-string treatment.
        arguments.add(new Integer(code));
        arguments.add(description + "");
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
     * GeoSpatialAdminException class.
     **/

    private static final long serialVersionUID = -2050807213L;
}
