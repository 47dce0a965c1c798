package com.drabenix.error.server;

/** This exception gets thrown for errors encountered during filter
 * initialization.
 */
public class FilterOperationFailedInitException extends
    FilterOperationFailedException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Only "en_us" is mapped; the message takes no arguments.
    m_localeMap.put("en_us", "Problem encountered during initialization.");
  }

  /**
   * Uses "server-database-00050", as does the tracer constructor.
   */
  public FilterOperationFailedInitException() {
    super("server-database-00050");
  }

  /**
   * @param a_tracer the throwable object where the exception originated.
   */
  public FilterOperationFailedInitException(Throwable a_tracer) {
    super("server-database-00050", a_tracer);
  }

  /** *************
   *           Internationalization Support
   *           ************* */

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
    // Both branches return false, so this class is never user facing.
    if (userFacingHasBeenDisabled()) return false;
    return false;
  }

  /** *************
   *           Message Arguments
   *           ************* */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array; without this getArguments returns null.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = 1513390531;
}
