package com.drabenix.error.server;

/**
 * Exception that gets thrown when an entry-ID can not be generated.
 */
public class EntryIdConstructionFailedException extends EntryIdException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Only key is "en_us"; the message takes no arguments.
    m_localeMap.put("en_us", "Entry-ID construction failed.");
  }

  public EntryIdConstructionFailedException() {
    super("server-entry-id-00004");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public EntryIdConstructionFailedException(Throwable a_tracer) {
    super("server-entry-id-00004", a_tracer);
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

  public String getUnformatedMessage(String a_userLocale) {
    // Null for any other locale key, including "en_US" or null.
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
    // Returns false only when user facing has been disabled.
    if (userFacingHasBeenDisabled())
      return false;
    return true;
  }

  /** ********** */
  /* Message Arguments */
  /** ********** */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // Empty array replaces the null left by both constructors.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  /**
   * Keep fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = -857071673;
}
