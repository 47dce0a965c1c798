package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error dropping GeoSpatial index.
 */
public class DropGeospatialIndexException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public DropGeospatialIndexException() {
        // No argument is stored, so getArguments returns null.
        super("xq-spatial-00009");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public DropGeospatialIndexException(Throwable a_source) {
        // Keeps the cause but leaves m_arguments null.
        super("xq-spatial-00009", a_source);
    }

    /**
     * The value is stored as is. A null stays null, which differs from what setArguments stores.
     */
    public DropGeospatialIndexException(String exc) {
        super("xq-spatial-00009");
        m_arguments = new Object[]{exc};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} is filled from the single element of m_arguments.
        m_localeMap.put("en_us", "Error dropping GeoSpatial index [{0}]");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only "en_us" is mapped. For example, "en_US" returns null.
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
        // The answer depends only on userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     */
    public void setArguments(String exc) {
        ArrayList arguments = new ArrayList();
        // Concatenation turns null into the text "null".
        arguments.add(exc + "");
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns the stored array directly, not a copy.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * DropGeospatialIndexException class.
     **/

    private static final long serialVersionUID = -2050807204L;
}
