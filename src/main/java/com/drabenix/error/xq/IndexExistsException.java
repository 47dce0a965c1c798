package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * There is already a GeoSpatial index on this collection.
 */
public class IndexExistsException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public IndexExistsException() {
        // m_arguments remains null, so getArguments returns null.
        super("xq-spatial-00007");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public IndexExistsException(Throwable a_source) {
        // Only the cause is kept, and no format arguments are set.
        super("xq-spatial-00007", a_source);
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // This format string uses no placeholders.
        m_localeMap.put("en_us", "There is already a GeoSpatial index on this collection");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Exact key lookup, so anything but "en_us" gets null.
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
        // Replaces null with an empty array of length 0.
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns null before setArguments runs and an empty array afterwards.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * IndexExistsException class.
     **/

    private static final long serialVersionUID = -2050807206L;
}
