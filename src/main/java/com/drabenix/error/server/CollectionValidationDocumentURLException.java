package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an invalid validation document url is found.
 */
public class CollectionValidationDocumentURLException extends
        CollectionValidationDocumentException {

    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} is filled with the one value in m_arguments, which is the rejected url.
        m_localeMap.put("en_us", "Invalid validation document url found: {0}");

    }

    /**
     * Null after the no-argument and Throwable constructors until setArguments runs.
     */
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -249254508L;

    /**
     * Creates a new exception. No additional information is passed to this class
     * to give a more detailed description.
     * 
     */
    public CollectionValidationDocumentURLException() {
        super("server-collection-00009");

    }

    /**
     * Creates a new exception that encapsulates a Throwable object.
     * 
     * @param e object to encapsulate
     */
    public CollectionValidationDocumentURLException(Throwable e) {
        super("server-collection-00009", e);

    }

    /**
     * Creates a new exception using the passed in Strings as substitution
     * values in the user facing message.
     * 
     * @param documentURL that was not valid.
     */
    public CollectionValidationDocumentURLException(String documentURL) {
        super("server-collection-00009");

        // Stored as passed, so a null url stays null here, while setArguments would store the text
        // "null".
        this.m_arguments = new Object[] { documentURL };
    }

    /**
     * Returns the string to the message
     * 
     * @param userLocale the locale in which the message should be
     */
    public String getUnformatedMessage(String userLocale) {
        // Returns null for any locale other than en_us. The text still holds {0}.
        return (String) m_localeMap.get(userLocale);
    }

    /**
     * Returns true because this error can be translated to any locale
     */
    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns false because this error is not user facing.
     */
    public boolean isUserFacing() {
        // Both branches return false, so the disable switch does not change the result.
        if (userFacingHasBeenDisabled()) {
            return false;
        }

        return false;
    }

    public void setArguments(String documentURL) {
        ArrayList argumentList = new ArrayList();
        // Appending "" turns null into "null". For example, setArguments("x") stores {"x"}.
        argumentList.add(documentURL + "");

        this.m_arguments = argumentList.toArray();
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public Object[] getArguments() {
        return m_arguments;
    }

}
