package com.drabenix.error.server;

/**
 * Base for filter thread failures; subclasses pass their own "server-database-" code and optional
 * cause.
 */
public class FilterThreadFailedException extends DatabaseException {
  /**
   * @param a_errorCode
   *          the string associated with the error code.
   */
  public FilterThreadFailedException(String a_errorCode) {
    super(a_errorCode);
  }

  /**
   * @param a_errorCode
   *          the string associated with the error code.
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public FilterThreadFailedException(String a_errorCode, Throwable a_tracer) {
    super(a_errorCode, a_tracer);
  }
}
