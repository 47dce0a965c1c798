package com.drabenix.error.server;

/**
 * Exception that gets thrown when a collection entry-ID is expected but is not
 * found.
 */
public class EmptyCollectionEntryIdException extends EntryIdException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Only "en_us" is mapped; the message has no placeholder, so no arguments are needed.
    m_localeMap.put("en_us",
        "The collection component of the entry-ID is required for this operation.");
  }

  /**
   * Uses code "server-entry-id-00007"; the tracer constructor must pass the same code.
   */
  public EmptyCollectionEntryIdException() {
    super("server-entry-id-00007");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public EmptyCollectionEntryIdException(Throwable a_tracer) {
    super("server-entry-id-00007", a_tracer);
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

  public String getUnformatedMessage(String a_userLocale) {
    // Null for any locale key other than exactly "en_us".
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
    // Replaces a null m_arguments with an empty array.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = -857071670;
}
