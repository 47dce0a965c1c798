package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a requested validation document version is not sequential.
 */
public class CollectionValidationDocumentInvalidVersionRequestException extends
        CollectionValidationDocumentException {

    private static final HashMap m_localeMap = new HashMap();

    static {
        // Placeholder {0} takes the requested version and {1} takes the latest version, in that
        // order.
        m_localeMap
                .put(
                        "en_us",
                        "The validation version that is requested is invalid request. Version number must be sequential. The validation document version given is: [{0}]. The latest validation version is: [{1}]");

    }

    /**
     * Null after the no-argument and Throwable constructors until setArguments runs.
     */
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -249254511L;

    /**
     * Creates a new exception. No additional information is passed to this class
     * to give a more detailed description.
     * 
     */
    public CollectionValidationDocumentInvalidVersionRequestException() {
        super("server-collection-00006");

    }

    /**
     * Creates a new exception that encapsulates a Throwable object.
     * 
     * @param e object to encapsulate
     */
    public CollectionValidationDocumentInvalidVersionRequestException(Throwable e) {
        super("server-collection-00006", e);

    }

    /**
     * Creates a new exception using the passed in Strings as substitution
     * values in the user facing message.
     * 
     */
    public CollectionValidationDocumentInvalidVersionRequestException(String documentVersion, String latestDocumentVersion) {
        super("server-collection-00006");

        // The order must match the placeholders: the requested version first, then the latest.
        // Values are stored as passed, so a null stays null here.
        this.m_arguments = new Object[] { documentVersion, latestDocumentVersion };
    }

    /**
     * Returns the string to the message
     * 
     * @param userLocale the locale in which the message should be
     */
    public String getUnformatedMessage(String userLocale) {
        // Returns null for any locale other than en_us. The text still holds {0} and {1} for
        // substitution.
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

    public void setArguments(String documentVersion, String latestDocumentVersion) {
        ArrayList argumentList = new ArrayList();
        // Appending "" turns a null into the text "null". For example, setArguments("7", "5")
        // stores {"7", "5"}.
        argumentList.add(documentVersion + "");
        argumentList.add(latestDocumentVersion + "");

        this.m_arguments = argumentList.toArray();
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public Object[] getArguments() {
        return m_arguments;
    }

}
