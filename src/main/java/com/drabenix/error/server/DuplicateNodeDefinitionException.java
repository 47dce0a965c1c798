package com.drabenix.error.server;

/**
 * Exception that gets thrown by Node Definition when the user tries to allocate
 * a duplicated node definition.
 */
public class DuplicateNodeDefinitionException extends
    NodeDefinitionAllocationException {
  /**
   * Static and filled once; holds only "en_us", and the message has no placeholder.
   */
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    m_localeMap
        .put("en_us",
            "An attempt was made to allocate a duplicate node-definition.");
  }

  public DuplicateNodeDefinitionException() {
    super("server-node-definition-00003");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public DuplicateNodeDefinitionException(Throwable a_tracer) {
    super("server-node-definition-00003", a_tracer);
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

  public String getUnformatedMessage(String a_userLocale) {
    // Returns null for every locale key except exactly "en_us".
    return (String) m_localeMap.get(a_userLocale);
  }

  public boolean isInternationalizable() {
    return true;
  }

  /**
   * Instances of this class are never user facing.
   */
  public boolean isUserFacing() {
    // Both branches return false, so disabling user facing changes nothing here.
    if (userFacingHasBeenDisabled())
      return false;
    return false;
  }

  /** ********** */
  /* Message Arguments */
  /** ********** */
  public void setArguments() {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // An empty array, not null; getArguments returns null only before this runs.
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  private static final long serialVersionUID = -331913062;
}
