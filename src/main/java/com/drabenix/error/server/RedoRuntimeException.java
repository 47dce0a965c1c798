/*
 * Redo runtime error that adds no fields. Both constructors hand the error code, and the cause
 * when supplied, to the server runtime base.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class RedoRuntimeException extends ServerRuntimeException {
  /**
   *
   * @param a_errorCode
   */
  public RedoRuntimeException(String a_errorCode) {
    super(a_errorCode);
  }

  /**
   *
   * @param a_errorCode
   * @param a_cause
   */
  public RedoRuntimeException(String a_errorCode, Throwable a_cause) {
    super(a_errorCode, a_cause);
  }
}
