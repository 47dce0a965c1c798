package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * GiST library is not loaded.
 */
public class GistLibraryNotLoadedException extends SpatialException {
    /**
     * Construct instance of the exception with error code and localized description string.
     */
    public GistLibraryNotLoadedException() {
        // m_arguments stays null here, and getArguments returns null.
        super("xq-spatial-00013");
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_source an exception the thrown exception is caused by
     */
    public GistLibraryNotLoadedException(Throwable a_source) {
        // Keeps the cause only, and no arguments are set.
        super("xq-spatial-00013", a_source);
    }

    // Format string definition for internationalized message
    private static final HashMap m_localeMap = new HashMap();

    static {
        // The message has no placeholders, so it reads nothing from m_arguments.
        m_localeMap.put("en_us", "The GiST spatial index native library is not loaded.");
    }

    // Store arguments passed into the constructor
    private Object m_arguments[];

    /**
     * Format argument for the exception message.
     *
     * @return the format string associated with this exception
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only "en_us" matches exactly. Any other key returns null.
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
        // Stores an array of length 0, so getArguments changes from null to empty.
        m_arguments = arguments.toArray();
    }

    /**
     * @return the format arguments
     */
    public Object[] getArguments() {
        // May return null or an empty array, depending on whether setArguments ran.
        return m_arguments;
    }

    /*******************************************************************************************************************
     * The serialVersionUID is defined to prevent different versions of this class from being considered incompatible
     * during serialization. The value of serialVersionUID must not change between different versions of the
     * GistLibraryNotLoadedException class.
     **/

    private static final long serialVersionUID = -2050807179L;
}
