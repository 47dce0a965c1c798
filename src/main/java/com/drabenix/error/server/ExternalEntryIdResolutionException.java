package com.drabenix.error.server;

/**
 * Exception that gets thrown when an external entry-ID fails to be converted to
 * a local entry-ID.
 */
public class ExternalEntryIdResolutionException extends EntryIdException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // {0} is the external entry-ID; only the String constructor and setArguments supply it.
    m_localeMap.put("en_us", "Unable to resolve the external entry-ID {0}.");
  }

  /**
   * Leaves m_arguments null, so the ID placeholder has no value.
   */
  public ExternalEntryIdResolutionException() {
    super("server-entry-id-00003");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public ExternalEntryIdResolutionException(Throwable a_tracer) {
    super("server-entry-id-00003", a_tracer);
  }

  /**
   * @param a_id
   *          the external entry-ID.
   */
  public ExternalEntryIdResolutionException(String a_id) {
    super("server-entry-id-00003");
    m_arguments = new Object[] { a_id };
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

  public String getUnformatedMessage(String a_userLocale) {
    // Null for every locale key except exactly "en_us".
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
  /**
   * @param a_id
   *          the external entry-ID.
   */
  public void setArguments(String a_id) {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // A null ID is stored as the text "null"; appending "" changes nothing.
    tempArguments.add(new StringBuffer().append(a_id).append("").toString());
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    // Returns the stored array itself, not a copy.
    return m_arguments;
  }

  private static final long serialVersionUID = -857071674;
}
