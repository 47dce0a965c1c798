package com.drabenix.error.server;

/**
 * Exception to be thrown when there are duplicate mapped columns in a node
 * definition.
 */
public class DuplicateMappedColumnException extends NodeDefinitionException {
  /**
   * Shared by all instances and filled once by the static block; only the "en_us" key is ever
   * present.
   */
  private static final java.util.HashMap m_localeMap = new java.util.HashMap();

  static {
    // The one placeholder, {0}, lines up with the single column name stored in m_arguments.
    m_localeMap.put("en_us", "The {0} mapped column has already been mapped. "
        + "Duplicate mapping not allowed.");
  }

  /**
   * Leaves m_arguments null until setArguments is called, so {0} has no value.
   */
  public DuplicateMappedColumnException() {
    super("server-node-definition-00007");
  }

  /**
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public DuplicateMappedColumnException(Throwable a_tracer) {
    super("server-node-definition-00007", a_tracer);
  }

  /**
   * The thrown exception overloaded to contain one argument.
   * 
   * @param a_columnName
   *          The column name which was found to be duplicated.
   */
  public DuplicateMappedColumnException(String a_columnName) {
    super("server-node-definition-00007");
    m_arguments = new Object[] { a_columnName };
  }

  /** ********** */
  /* Internationalization Support */
  /** ********** */

  public String getUnformatedMessage(String a_userLocale) {
    // Any locale other than exactly "en_us", including "en_US" or null, yields null here.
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
   * @param a_columnName
   *          The column name which was found to be duplicated.
   */
  public void setArguments(String a_columnName) {
    java.util.ArrayList tempArguments = new java.util.ArrayList();
    // StringBuffer turns a null column name into the text "null"; appending "" changes nothing.
    tempArguments.add(new StringBuffer().append(a_columnName).append("")
        .toString());
    m_arguments = tempArguments.toArray();
  }

  private Object[] m_arguments;

  public Object[] getArguments() {
    return m_arguments;
  }

  /**
   * Changing this breaks reading instances serialized with the current value.
   */
  private static final long serialVersionUID = -331913058;
}
