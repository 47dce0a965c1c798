package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Invalid GML.
 */
public class InvalidGeometryException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public InvalidGeometryException() {
        // No element name is stored, so getArguments returns null.
        super("xq-spatial-00011");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public InvalidGeometryException(Throwable a_source) {
        // Forwards the cause, and m_arguments stays null.
        super("xq-spatial-00011", a_source);
    }

    /**
     * The element name is stored unchanged, and a null stays null.
     */
    public InvalidGeometryException(String element) {
        super("xq-spatial-00011");
        m_arguments = new Object[]{element};
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} shows the GML element that was not recognized.
        m_localeMap.put("en_us", "Unrecognized GML element: [{0}].");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only "en_us" is registered. Other locales, and other casings of it, return null.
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
        // Depends solely on userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    /**
     * Initializes format arguments.
     */
    public void setArguments(String element) {
        ArrayList arguments = new ArrayList();
        // A null element name becomes the text "null" here, unlike in the constructor.
        arguments.add(element + "");
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // Returns the array itself, not a copy.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * InvalidGeometryException class.
     **/

    private static final long serialVersionUID = -2050807181L;
}
