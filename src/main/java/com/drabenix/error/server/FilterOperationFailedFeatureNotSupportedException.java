package com.drabenix.error.server;

/** This exception gets thrown for filter conversion when the
 * getFeature/setFeature calls fail. Note: We do not support SAX for Source
 * and Result.
 */
public class FilterOperationFailedFeatureNotSupportedException extends
    FilterOperationFailedException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // The two literals join into one sentence with no placeholder; only "en_us" is mapped.
    m_localeMap
        .put("en_us", "SAXSource and/or SAXResult features " + "are not supported.");
  }

  public FilterOperationFailedFeatureNotSupportedException() {
    super("server-database-00049");
  }

  /**
   * @param a_tracer the throwable object where the exception originated.
   */
  public FilterOperationFailedFeatureNotSupportedException(Throwable a_tracer) {
    // Same code, "server-database-00049", as the no-argument constructor.
    super("server-database-00049", a_tracer);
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
    // Returns false on both paths, so disabling user facing has no effect.
    if (userFacingHasBeenDisabled()) return false;
    return false;
  }

  /** *************
   *           Message Arguments
   *           ************* */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array replaces the null left by the constructors.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = 1513390509;
}
