package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a requested validation document version already exists.
 */
public class CollectionValidationDocumentVersionAlreadyExistsException extends
        CollectionValidationDocumentException {

    private static final HashMap m_localeMap = new HashMap();

    static {
        // {0} takes the version that already exists. Only the key en_us is present.
        m_localeMap
                .put(
                        "en_us",
                        "The validation version that is requested is invalid request. The version number [{0}] already exists in the system. Please user a different validation version.");

    }

    /**
     * Null after the no-argument and Throwable constructors until setArguments or the String
     * constructor sets it.
     */
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -249254385L;

    /**
     * Creates a new exception. No additional information is passed to this class
     * to give a more detailed description.
     * 
     */
    public CollectionValidationDocumentVersionAlreadyExistsException() {
        super("server-collection-00048");

    }

    /**
     * Creates a new exception that encapsulates a Throwable object.
     * 
     * @param e object to encapsulate
     */
    public CollectionValidationDocumentVersionAlreadyExistsException(Throwable e) {
        super("server-collection-00048", e);

    }

    /**
     * Creates a new exception using the passed in Strings as substitution
     * values in the user facing message.
     * 
     */
    public CollectionValidationDocumentVersionAlreadyExistsException(String documentVersion) {
        super("server-collection-00048");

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
        // Both branches return false, so the disable switch does not change the result.
        if (userFacingHasBeenDisabled()) {
            return false;
        }

        return false;
    }

    public void setArguments(String documentVersion) {
        ArrayList argumentList = new ArrayList();
        // Appending "" turns null into "null". For example, setArguments("3") stores {"3"}, which
        // fills {0}.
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
