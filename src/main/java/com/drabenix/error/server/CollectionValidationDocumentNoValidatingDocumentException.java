package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when the validating document flag is set but the collection
 * has no validating document.
 */
public class CollectionValidationDocumentNoValidatingDocumentException extends
        CollectionValidationDocumentException {

    private static final HashMap m_localeMap = new HashMap();

    static {
        // Filled once when the class loads and shared by all instances. Only the key en_us is
        // present, and the message has no placeholders.
        m_localeMap
                .put(
                        "en_us",
                        "Attempted to set validating document enabled flag while there is no validating document available in the collection.");

    }

    /**
     * Null until setArguments runs. After that it holds an empty array, because nothing is
     * substituted.
     */
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -249254512L;

    /**
     * Creates a new exception. No additional information is passed to this class
     * to give a more detailed description.
     * 
     */
    public CollectionValidationDocumentNoValidatingDocumentException() {
        super("server-collection-00005");

    }

    /**
     * Creates a new exception that encapsulates a Throwable object.
     * 
     * @param e object to encapsulate
     */
    public CollectionValidationDocumentNoValidatingDocumentException(Throwable e) {
        // Same code as the no-argument constructor; the cause is only attached.
        super("server-collection-00005", e);

    }

    /**
     * Returns the string to the message
     * 
     * @param userLocale the locale in which the message should be
     */
    public String getUnformatedMessage(String userLocale) {
        // Returns null for any locale other than en_us, including null.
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

    public void setArguments() {
        ArrayList argumentList = new ArrayList();

        // It appears we have no already defined arguments
        this.m_arguments = argumentList.toArray();
    }

    /**
     * Null before setArguments has been called and a zero-length array after.
     */
    public Object[] getArguments() {
        return m_arguments;
    }

}
