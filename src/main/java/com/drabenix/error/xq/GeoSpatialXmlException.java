package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error parsing GML.
 */
public class GeoSpatialXmlException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public GeoSpatialXmlException() {
        // m_arguments is left null, so getArguments returns null.
        super("xq-spatial-00002");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public GeoSpatialXmlException(Throwable a_source) {
        // Only the cause is recorded, and there are no format arguments.
        super("xq-spatial-00002", a_source);
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // No placeholders here, so the message never uses m_arguments.
        m_localeMap.put("en_us", "Error parsing GML");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Exact, case-sensitive lookup. Any other locale or null returns null.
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
     */
    public void setArguments() {
        ArrayList arguments = new ArrayList();
        // Produces an empty array, not null. After this call getArguments stops returning null.
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns null before setArguments and an empty array after it.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * GeoSpatialXmlException class.
     **/

    private static final long serialVersionUID = -2050807211L;
}
