package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Index is not open.
 */
public class GeoSpatialNotOpenException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public GeoSpatialNotOpenException() {
        // No method name or handle is stored, so getArguments returns null.
        super("xq-spatial-00004");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public GeoSpatialNotOpenException(Throwable a_source) {
        // The cause is forwarded, and m_arguments stays null.
        super("xq-spatial-00004", a_source);
    }

    /**
     * The order func then handle matches {0} then {1}.
     */
    public GeoSpatialNotOpenException(String func, long handle) {
        super("xq-spatial-00004");
        // The handle is boxed as a Long so the full 64-bit value is kept. Narrowing to int would
        // drop the high bits.
        m_arguments = new Object[]{func, new Long(handle)};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // Needs two arguments: the method name for {0} and the handle for {1}.
        m_localeMap.put("en_us", "In method [{0}] - index referenced by handle [{1}] is not open.");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // The lookup is exact. For example, "EN_US" returns null.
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
        // The result is the negation of userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     */
    public void setArguments(String func, long handle) {
        ArrayList arguments = new ArrayList();
        arguments.add(func + "");
        // The handle stays a Long, never text, and a primitive cannot be null.
        arguments.add(new Long(handle));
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
     * GeoSpatialNotOpenException class.
     **/

    private static final long serialVersionUID = -2050807209L;
}
