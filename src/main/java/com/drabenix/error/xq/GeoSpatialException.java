package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * GeoSpatial exception - {0}.
 */
public class GeoSpatialException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public GeoSpatialException() {
        // Leaves m_arguments null, so getArguments returns null.
        super("xq-spatial-00005");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public GeoSpatialException(Throwable a_source) {
        // Keeps only the cause, so no description is available for {0}.
        super("xq-spatial-00005", a_source);
    }

    /**
     * The description is stored as passed, and a null remains null.
     */
    public GeoSpatialException(String description) {
        super("xq-spatial-00005");
        m_arguments = new Object[]{description};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} is not bracketed here, so the description appears directly after the dash.
        m_localeMap.put("en_us", "GeoSpatial exception - {0}.");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only "en_us" resolves, and any other key returns null.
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
        // Returns the opposite of userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     */
    public void setArguments(String description) {
        ArrayList arguments = new ArrayList();
        // A null description is stored as the text "null".
        arguments.add(description + "");
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns the stored array itself, and no copy is made.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * GeoSpatialException class.
     **/

    private static final long serialVersionUID = -2050807208L;
}
