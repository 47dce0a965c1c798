package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a requested validation document version is not a positive integer.
 */
public class CollectionValidationDocumentVersionIsNegativeException extends
        CollectionValidationDocumentException {

    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} takes the requested version. The text asks for a positive integer, but no check is
        // made in this class.
        m_localeMap
                .put(
                        "en_us",
                        "The validation version that is requested is invalid. The version requested [{0}]. The version number must be a positive integer.");

    }

    /**
     * Null after the no-argument and Throwable constructors until setArguments or the String
     * constructor sets it.
     */
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -249254384L;

    /**
     * Creates a new exception. No additional information is passed to this class
     * to give a more detailed description.
     * 
     */
    public CollectionValidationDocumentVersionIsNegativeException() {
        super("server-collection-00049");

    }

    /**
     * Creates a new exception that encapsulates a Throwable object.
     * 
     * @param e object to encapsulate
     */
    public CollectionValidationDocumentVersionIsNegativeException(Throwable e) {
        super("server-collection-00049", e);

    }

    /**
     * Creates a new exception using the passed in Strings as substitution
     * values in the user facing message.
     * 
     */
    public CollectionValidationDocumentVersionIsNegativeException(String documentVersion) {
        super("server-collection-00049");

        // One value for the single placeholder. It is stored as passed, so a null stays null.
        this.m_arguments = new Object[] { documentVersion };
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
        if (userFacingHasBeenDisabled()) {
            return false;
        }

        // Both branches return false, so the disable switch does not change the result.
        return false;
    }

    public void setArguments(String documentVersion) {
        ArrayList argumentList = new ArrayList();
        // Appending "" turns null into "null". For example, setArguments("-2") stores {"-2"},
        // which fills {0}.
        argumentList.add(documentVersion + "");

        this.m_arguments = argumentList.toArray();
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public Object[] getArguments() {
        return m_arguments;
    }

}
