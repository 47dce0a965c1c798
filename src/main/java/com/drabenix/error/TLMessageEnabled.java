package com.drabenix.error;

/**
 * The contract shared by every catalog error and warning: a code, a localized message built from a
 * template and its arguments, and the flags that decide whether a wrapper borrows that message.
 */
public interface TLMessageEnabled {

    /**
     * Returns the error code, shown between brackets in front of the message.
     */
    String getCode();

    /**
     * Returns the message, "[code] - text", in the default user locale.
     */
    String getMessage();

    /**
     * Returns the message, "[code] - text", in the given locale, falling back to the default user
     * locale and then to en_us.
     */
    String getMessage(String userLocale);

    String getDefaultUserLocale();

    void setDefaultUserLocale(String locale);

    /**
     * True if this object has message text that can be looked up by locale.
     */
    boolean isInternationalizable();

    /**
     * True if the message may be shown to an end user.
     */
    boolean isUserFacing();

    /**
     * Cuts the cause chain at the first cause that is not user facing.
     */
    void makeUserFacing();

    boolean isPromoted();

    /**
     * Writes this object and its chain of causes to the log.
     */
    void printFullLog();

    /**
     * Returns the object whose template and arguments make the message.
     */
    TLMessageEnabled getTLException();

    /**
     * Returns the unformatted template for the given locale, or null if there is none.
     */
    String getUnformatedMessage(String userLocale);

    /**
     * Returns the values for the {n} placeholders of the template.
     */
    Object[] getArguments();

    /**
     * True for an exception, false for a warning that is only logged.
     */
    boolean isThrowable();
}
