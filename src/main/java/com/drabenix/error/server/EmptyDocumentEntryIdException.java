package com.drabenix.error.server;

/** Exception that gets thrown when a document entry-ID is expected but is not
 * found.
 */
public class EmptyDocumentEntryIdException extends EntryIdException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Filled once at class load; the text has no placeholder.
    m_localeMap
        .put("en_us", "This operation requires that a specific document be referenced.");
  }

  public EmptyDocumentEntryIdException() {
    super("server-entry-id-00008");
  }

  /**
   * @param a_tracer the throwable object where the exception originated.
   */
  public EmptyDocumentEntryIdException(Throwable a_tracer) {
    // Same code as the no-argument constructor; keep the two in step.
    super("server-entry-id-00008", a_tracer);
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
   * Instances of this class are user facing unless user facing has been
   * disabled.
   */
  public boolean isUserFacing() {
    // Disabling user facing is the only way this returns false.
    if (userFacingHasBeenDisabled()) return false;
    return true;
  }

  /** *************
   *           Message Arguments
   *           ************* */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array; getArguments is null until this is called.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = -857071669;
}
