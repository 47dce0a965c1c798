package com.drabenix.error.server;

public class DuplicateSchemaUrlException extends CollectionException {
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // Holds only "en_us"; {0} lines up with the single URL argument.
    m_localeMap.put("en_us", "Schema [{0}] referenced multiple times.");
  }

  /**
   * Leaves m_arguments null; use the String constructor or setArguments to supply the URL.
   */
  public DuplicateSchemaUrlException() {
    super("server-collection-00054");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public DuplicateSchemaUrlException(Throwable a_tracer) {
    super("server-collection-00054", a_tracer);
  }

  /**
   * @param a_URL
   *          The URL for the schema causing the problem.
   */
  public DuplicateSchemaUrlException(String a_URL) {
    super("server-collection-00054");
    m_arguments = new Object[] { a_URL };
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

  public String getUnformatedMessage(String a_userLocale) {
    // Null for every key except exactly "en_us".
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
   * @param a_URL
   *          The URL for the schema causing the problem.
   */
  public void setArguments(String a_URL) {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // A null URL is stored as the text "null"; appending "" changes nothing.
    tempArguments.add(new StringBuffer().append(a_URL).append("").toString());
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    // Returns the stored array itself, so callers share it.
    return m_arguments;
  }

  private static final long serialVersionUID = -249254358;
}
