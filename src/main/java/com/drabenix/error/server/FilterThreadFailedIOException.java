package com.drabenix.error.server;

/** This exception gets thrown for filter thread failed IOException.
 */
public class FilterThreadFailedIOException extends FilterThreadFailedException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Only "en_us" is mapped; the message takes no arguments.
    m_localeMap.put("en_us", "I/O failure.");
  }

  public FilterThreadFailedIOException() {
    super("server-database-00055");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public FilterThreadFailedIOException(Throwable a_tracer) {
    // Same code, "server-database-00055", as the no-argument constructor.
    super("server-database-00055", a_tracer);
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
   * Instances of this class are never user facing.
   */
  public boolean isUserFacing() {
    // Both branches return false, matching the class comment.
    if (userFacingHasBeenDisabled())
      return false;
    return false;
  }

  /** ********** */
  /* Message Arguments */
  /** ********** */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array; getArguments is null before this runs.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = 1513390536;
}
