package com.drabenix.error;

import com.drabenix.util.MessageFormat;

/**
 * Adds a display title and an optional list of exceptions, and appends the cause's message to its
 * own.
 */
public class UiException extends TLException {
    private static final String CAUSED_BY_STRING = "\nThe causing exception message was:\n";

    /**
     * Instantiates an exception with the specified code.
     */
    public UiException(String a_errorCode) {
        super(a_errorCode);
    }

    /**
     * Instantiates an exception with the specified code that wraps the specified exception.
     */
    public UiException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }

    /**
     * Empty rather than null by default.
     */
    private String m_title = "";

    private Exception[] m_multivaluedException = null;

    /**
     * Accessor for the array of exceptions. If the array of exceptions is null, it suggests there is only one exception
     * to display.
     * 
     * @return the array of exceptions, or null
     */
    public Exception[] getMultivaluedException() {
        return m_multivaluedException;
    }

    /**
     * Mutator for the array of multivalued exceptions
     * 
     * @param excepts
     *            , the array of exceptions to set
     */
    public void setMultivaluedException(Exception[] excepts) {
        m_multivaluedException = excepts;
    }

    /**
     * This convenience method will return whether there are multivalued exceptions in this exception.
     * 
     * @return boolean indicating the state of multivalue
     */
    public boolean isMultivalued() {
        // An empty array counts as not multivalued, the same as null.
        if (m_multivaluedException != null && m_multivaluedException.length > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accessor for the title.
     * 
     * @return the title
     */
    public String getTitle() {
        return m_title;
    }

    /**
     * Mutator for the title
     * 
     * @param title
     */
    public void setTitle(String title) {
        m_title = title;
    }

    /**
     * Overridden so that the message to be displayed also contains the message of the exception that this
     * UiException wraps.
     */
    public String getMessage() {

        // Only the default user locale is used, with no fallback and no "[code] - " prefix.
        String baseMessage = getUnformatedMessage(getDefaultUserLocale());
        String newMessage = MessageFormat.format(baseMessage, getArguments());
        Throwable causeException = getCause();
        if (causeException != null) {
            // Example: own text "Save failed" and cause message "disk full" give "Save failed",
            // the CAUSED_BY_STRING header, then "disk full"; a cause of this class adds its own
            // cause in turn.
            newMessage += CAUSED_BY_STRING + causeException.getMessage();
        }
        return newMessage;
    }

}
