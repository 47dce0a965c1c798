package com.drabenix.error.server;

/**
 * Base for filter-conversion errors; subclasses pass their own "server-database-" code and
 * optional cause.
 */
public class FilterOperationFailedException extends DatabaseException {
  /**
   * @param a_errorCode
   *          the string associated with the error code.
   */
  public FilterOperationFailedException(String a_errorCode) {
    super(a_errorCode);
  }

  /**
   * @param a_errorCode
   *          the string associated with the error code.
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public FilterOperationFailedException(String a_errorCode, Throwable a_tracer) {
    super(a_errorCode, a_tracer);
  }
}
