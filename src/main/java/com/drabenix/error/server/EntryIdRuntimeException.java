package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Counterpart of EntryIdException rooted in ServerRuntimeException; it only passes the error code
 * and cause through.
 */
public class EntryIdRuntimeException extends ServerRuntimeException {
  /**
   * @param a_errorCode
   *          the string associated with the error code.
   */
  public EntryIdRuntimeException(String a_errorCode) {
    super(a_errorCode);
  }

  /**
   * @param a_errorCode
   *          the string associated with the error code.
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public EntryIdRuntimeException(String a_errorCode, Throwable a_tracer) {
    super(a_errorCode, a_tracer);
  }
}
