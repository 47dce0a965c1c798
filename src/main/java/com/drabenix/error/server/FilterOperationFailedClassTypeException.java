package com.drabenix.error.server;

/**
 * This exception gets thrown for filter conversion when the output stream fails
 * instance of check.
 */
public class FilterOperationFailedClassTypeException extends
    FilterOperationFailedException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Only "en_us" is mapped and the text takes no arguments.
    m_localeMap.put("en_us",
        "The current m_OuputStream is not a PipeOutputStream.");
  }

  public FilterOperationFailedClassTypeException() {
    super("server-database-00046");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public FilterOperationFailedClassTypeException(Throwable a_tracer) {
    // Same code as the no-argument constructor, "server-database-00046"; keep them in step.
    super("server-database-00046", a_tracer);
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

  public String getUnformatedMessage(String a_userLocale) {
    // Null for every key other than exactly "en_us".
    return (String) m_localeMap.get(a_userLocale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  /**
   * Instances of this class are never user facing.
   */
  public boolean isUserFacing() {
    // Both branches return false; the disabled check changes nothing.
    if (userFacingHasBeenDisabled())
      return false;
    return false;
  }

  /** ********** */
  /* Message Arguments */
  /** ********** */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array; getArguments is null until this runs.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = 1513390506;
}
