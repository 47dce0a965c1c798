package com.drabenix.error.server;

/** Runtime exception for failed filter operations.
 */
public class FilterOperationFailedRuntimeException extends
    DatabaseRuntimeException {
  /**
   * @param a_errorCode
   *          the string associated with the error code.
   */
  public FilterOperationFailedRuntimeException(String a_errorCode) {
    // Runtime counterpart of FilterOperationFailedException; the caller supplies the full error
    // code, and nothing here adds message text or arguments.
    super(a_errorCode);
  }

  /**
   * @param a_errorCode
   *          the string associated with the error code.
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public FilterOperationFailedRuntimeException(String a_errorCode,
      Throwable a_tracer) {
    super(a_errorCode, a_tracer);
  }
}
