package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * There is no GeoSpatial index on this collection.
 */
public class IndexDoesNotExistException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public IndexDoesNotExistException() {
        // The arguments stay null, so getArguments returns null.
        super("xq-spatial-00008");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public IndexDoesNotExistException(Throwable a_source) {
        // The cause is forwarded, and m_arguments is not set.
        super("xq-spatial-00008", a_source);
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // No placeholders, so the formatted text never depends on m_arguments.
        m_localeMap.put("en_us", "There is no GeoSpatial index on this collection");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // The lookup needs exactly "en_us". Other values, null included, return null.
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
        // The value is the negation of userFacingHasBeenDisabled().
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
        // Sets an empty array where the constructors leave null.
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns null until setArguments is called, then an empty array.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * IndexDoesNotExistException class.
     **/

    private static final long serialVersionUID = -2050807205L;
}
