package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Geometry error.
 */
public class GeoSpatialGeometryException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public GeoSpatialGeometryException() {
        // m_arguments stays null, so getArguments returns null unless setArguments runs.
        super("xq-spatial-00003");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public GeoSpatialGeometryException(Throwable a_source) {
        // Only the cause is kept, and the arguments stay null.
        super("xq-spatial-00003", a_source);
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // This format string has no placeholders, so it never reads m_arguments.
        m_localeMap.put("en_us", "Geometry error");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Any key other than the exact "en_us" returns null.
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
        // False only when userFacingHasBeenDisabled() is true.
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     */
    public void setArguments() {
        ArrayList arguments = new ArrayList();
        // Stores an empty array of length 0. This differs from the constructors, which leave null,
        // so a caller can see either null or an empty array.
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns null or the array from setArguments, and never a copy.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * GeoSpatialGeometryException class.
     **/

    private static final long serialVersionUID = -2050807210L;
}
