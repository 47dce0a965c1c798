package com.drabenix.error.server;

/** Exception that gets thrown when duplicate URIs are found in a
 * NamespaceTableData sequence.
 */
public class EntityResolverValidationException extends CollectionException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Only "en_us" is mapped; the text takes no arguments.
    m_localeMap.put("en_us",
        "Duplicate URIs are not allowed in a NamespaceTableData sequence!");
  }

  public EntityResolverValidationException() {
    super("server-collection-00004");
  }

  /**
   * @param a_tracer the throwable object where the exception originated.
   */
  public EntityResolverValidationException(Throwable a_tracer) {
    super("server-collection-00004", a_tracer);
  }

  /** *************
   *           Internationalization Support
   *           ************* */

  public String getUnformatedMessage(String a_userLocale) {
    // Null for every locale key except exactly "en_us".
    return (String) m_localeMap.get(a_userLocale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  /**
   * Instances of this class are never user facing.
   */
  public boolean isUserFacing() {
    // Both branches return false, matching the class comment; disabling user facing has no effect.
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

  private static final long serialVersionUID = -249254513;
}
