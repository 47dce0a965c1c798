/*
 * Redo-log runtime error whose two constructors pass the error code and optional cause straight to
 * the redo runtime parent.
 */
package com.drabenix.error.server;

public class RedoLogRuntimeException extends RedoRuntimeException {
  /**
   *
   * @param a_errorCode
   */
  public RedoLogRuntimeException(String a_errorCode) {
    super(a_errorCode);
  }

  /**
   *
   * @param a_errorCode
   * @param a_cause
   */
  public RedoLogRuntimeException(String a_errorCode, Throwable a_cause) {
    super(a_errorCode, a_cause);
  }
}
