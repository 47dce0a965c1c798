package com.drabenix.error.server;

/** This exception gets thrown for filter conversion when the set is called when
 * the current mode is get.
 */
public class FilterOperationFailedGetAlreadyCalledException extends
    FilterOperationFailedException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Joined into one sentence; no placeholder, and only "en_us" is mapped.
    m_localeMap.put("en_us",
        "Calling the setOuputStream while already " + "using the getOutputStream.");
  }

  /**
   * Both constructors use "server-database-00047"; keep them in step.
   */
  public FilterOperationFailedGetAlreadyCalledException() {
    super("server-database-00047");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public FilterOperationFailedGetAlreadyCalledException(Throwable a_tracer) {
    super("server-database-00047", a_tracer);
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
    // False on both paths, matching the class comment.
    if (userFacingHasBeenDisabled())
      return false;
    return false;
  }

  /** ********** */
  /* Message Arguments */
  /** ********** */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array; getArguments returns null before this call.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = 1513390507;
}
