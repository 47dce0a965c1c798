package com.drabenix.error.server;

/** This exception gets thrown for filter conversion when the asynchronous call
 * fails.
 */
public class FilterOperationFailedAsynchronousException extends
    FilterOperationFailedException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // The two literals join into one sentence; there is no placeholder.
    m_localeMap
        .put("en_us", "Failed to start worker thread to do " + "asynchronous filter conversion.");
  }

  /**
   * Uses "server-database-00048"; the tracer constructor passes the same code.
   */
  public FilterOperationFailedAsynchronousException() {
    super("server-database-00048");
  }

  /**
   * @param a_tracer the throwable object where the exception originated.
   */
  public FilterOperationFailedAsynchronousException(Throwable a_tracer) {
    super("server-database-00048", a_tracer);
  }

  /** *************
   *           Internationalization Support
   *           ************* */

  public String getUnformatedMessage(String a_userLocale) {
    // Null for any locale key except exactly "en_us".
    return (String) m_localeMap.get(a_userLocale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  /**
   * Instances of this class are never user facing.
   */
  public boolean isUserFacing() {
    // Both branches return false, so this is never user facing.
    if (userFacingHasBeenDisabled()) return false;
    return false;
  }

  /** *************
   *           Message Arguments
   *           ************* */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array; before this call getArguments returns null.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = 1513390508;
}
