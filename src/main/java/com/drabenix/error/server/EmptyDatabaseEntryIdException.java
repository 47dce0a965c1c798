package com.drabenix.error.server;

/**
 * Exception that gets thrown when a database entry-ID is expected but is not
 * found.
 */
public class EmptyDatabaseEntryIdException extends EntryIdException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Only "en_us" is mapped and the text takes no arguments.
    m_localeMap.put("en_us",
        "The database component of the entry-ID is required for this operation.");
  }

  /**
   * Both constructors pass the same code, "server-entry-id-00006"; keep them in step.
   */
  public EmptyDatabaseEntryIdException() {
    super("server-entry-id-00006");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public EmptyDatabaseEntryIdException(Throwable a_tracer) {
    super("server-entry-id-00006", a_tracer);
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

  public String getUnformatedMessage(String a_userLocale) {
    // Null for any key but exactly "en_us", including "en_US".
    return (String) m_localeMap.get(a_userLocale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  /**
   * Instances of this class are user facing unless user facing has been
   * disabled.
   */
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled())
      return false;
    return true;
  }

  /** ********** */
  /* Message Arguments */
  /** ********** */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array; without this call getArguments returns null.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = -857071671;
}
