package com.drabenix.error.server;

/** Exception that gets thrown when the number of failed targets is business logic
 * too large to continue processing before making a change to disk;
 */
public class FailuredUpdateTargetsTooLargeException extends UpdateException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Only "en_us" is mapped; {0} takes the failure count.
    m_localeMap.put("en_us",
        "The number of failed update targets [{0}] are up to the limit of. "
            + "No change is made to disk.");
  }

  /**
   * Leaves m_arguments null; the int constructor or setArguments supplies the count.
   */
  public FailuredUpdateTargetsTooLargeException() {
    super("server-update-00003");
  }

  /**
   * @param a_tracer the throwable object where the exception originated.
   */
  public FailuredUpdateTargetsTooLargeException(Throwable a_tracer) {
    super("server-update-00003", a_tracer);
  }

  /**
   * @param a_numberFailureCandidates number of calculated failed update targets
   *          that exceeds the allowed maximum.
   */
  public FailuredUpdateTargetsTooLargeException(int a_numberFailureCandidates) {
    super("server-update-00003");
    // The count is boxed as an Integer rather than turned into text, so the argument stays
    // numeric.
    m_arguments = new Object[] { new Integer(a_numberFailureCandidates) };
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
   * Instances of this class are user facing unless user facing has been
   * disabled.
   */
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) return false;
    return true;
  }

  /** *************
   *           Message Arguments
   *           ************* */
  /**
   * @param a_numberFailureCandidates number of calculated failed update targets
   *          that exceeds the allowed maximum.
   */
  public void setArguments(int a_numberFailureCandidates) {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Same boxing as the int constructor; any int, including zero or negative, is stored
    // unchanged.
    tempArguments.add(new Integer(a_numberFailureCandidates));
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  /**
   * Keep fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = 1318445177;
}
