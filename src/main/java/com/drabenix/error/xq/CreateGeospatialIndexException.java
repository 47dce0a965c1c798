package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error creating GeoSpatial index.
 */
public class CreateGeospatialIndexException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public CreateGeospatialIndexException() {
        // This form leaves m_arguments null, so getArguments returns null until setArguments is
        // called.
        super("xq-spatial-00006");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public CreateGeospatialIndexException(Throwable a_source) {
        // The cause goes to the superclass, but no format argument is stored, so m_arguments stays
        // null.
        super("xq-spatial-00006", a_source);
    }

    /**
     * Stores the value as given, so a null stays null here, while setArguments would turn it into
     * the text "null".
     */
    public CreateGeospatialIndexException(String exc) {
        super("xq-spatial-00006");
        m_arguments = new Object[]{exc};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // Only the exact key "en_us" is registered, and its single placeholder {0} pairs with the
        // one element of m_arguments.
        m_localeMap.put("en_us", "Error creating GeoSpatial index [{0}]");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // The HashMap lookup is exact and case-sensitive, so "en_US", any other locale or null
        // gets null back.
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
        // Appending an empty string turns a null argument into the text "null".
        arguments.add(exc + "");
        // This replaces any array set by the constructor rather than adding to it.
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
     * CreateGeospatialIndexException class.
     **/

    private static final long serialVersionUID = -2050807207L;
}
