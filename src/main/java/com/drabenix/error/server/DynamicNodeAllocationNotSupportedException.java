/*
 * Signals, under the fixed code "server-collection-00042", that a collection cannot allocate nodes
 * dynamically. It supplies an English message by locale, carries no message arguments, and reports
 * itself user facing unless userFacingHasBeenDisabled() returns true.
 */
package com.drabenix.error.server;

public class DynamicNodeAllocationNotSupportedException extends
    CollectionException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    m_localeMap.put("en_us",
        "Dynamic node allocation is not supported by this collection.");
  }

  public DynamicNodeAllocationNotSupportedException() {
    super("server-collection-00042");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public DynamicNodeAllocationNotSupportedException(Throwable a_tracer) {
    super("server-collection-00042", a_tracer);
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

  public String getUnformatedMessage(String a_userLocale) {
    // The key must match exactly: only "en_us" is stored, so "en_US", any other locale or null
    // yields null.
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
    // Swaps the initial null for a zero-length array, as the message has no placeholders to fill.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = -249254391;
}
