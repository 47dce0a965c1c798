package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an XML Schema or DTD is invalid.
 */
public class CollectionValidationDocumentInvalidSchemaException extends
        CollectionValidationDocumentException {

    /**
     * Filled once when the class loads and shared by all instances. Only the exact lowercase key
     * en_us is present.
     */
    private static final HashMap m_localeMap = new HashMap();

    static {
        m_localeMap
                .put(
                        "en_us",
                        "The XML Schema or DTD is invalid and contains errors.");

    }

    /**
     * Stays null until setArguments runs. This message has no placeholders, so setArguments only
     * stores an empty array.
     */
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -249254510L;

    /**
     * Creates a new exception. No additional information is passed to this class
     * to give a more detailed description.
     * 
     */
    public CollectionValidationDocumentInvalidSchemaException() {
        super("server-collection-00007");

    }

    /**
     * Creates a new exception that encapsulates a Throwable object.
     * 
     * @param e object to encapsulate
     */
    public CollectionValidationDocumentInvalidSchemaException(Throwable e) {
        // Uses the same code as the no-argument constructor, so wrapping a cause does not change
        // how the error is identified.
        super("server-collection-00007", e);

    }

    /**
     * Returns the string to the message
     * 
     * @param userLocale the locale in which the message should be
     */
    public String getUnformatedMessage(String userLocale) {
        // Any other locale string, or null, yields null.
        return (String) m_localeMap.get(userLocale);
    }

    /**
     * Returns true because this error can be translated to any locale
     */
    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns true unless user facing errors have been disabled.
     */
    public boolean isUserFacing() {
        // When user-facing errors are disabled, this overrides the true result below.
        if (userFacingHasBeenDisabled()) {
            return false;
        }

        return true;
    }

    public void setArguments() {
        ArrayList argumentList = new ArrayList();

        // It appears we have no already defined arguments
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }

}
