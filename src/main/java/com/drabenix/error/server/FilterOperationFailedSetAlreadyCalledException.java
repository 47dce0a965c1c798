package com.drabenix.error.server;

/** This exception gets thrown for filter conversion when the get is called when
 * the current mode is set.
 */
public class FilterOperationFailedSetAlreadyCalledException extends
    FilterOperationFailedException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Joined into one sentence with no placeholder; only "en_us" is mapped.
    m_localeMap.put("en_us",
        "Calling the getOuputStream while already " + "using the setOutputStream.");
  }

  /**
   * Both constructors use "server-database-00045"; keep them in step.
   */
  public FilterOperationFailedSetAlreadyCalledException() {
    super("server-database-00045");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public FilterOperationFailedSetAlreadyCalledException(Throwable a_tracer) {
    super("server-database-00045", a_tracer);
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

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
    // Both paths return false, so disabling user facing has no effect.
    if (userFacingHasBeenDisabled())
      return false;
    return false;
  }

  /** ********** */
  /* Message Arguments */
  /** ********** */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array; getArguments is null until this is called.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = 1513390505;
}
