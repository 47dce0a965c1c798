package com.drabenix.error.server;

/**
 * This exception is the parent type for all RedoLog exceptions.
 *
 *
 */
public class RedoLogException extends RedoException {
  /**
   *
   * @param a_errorCode
   */
  public RedoLogException(String a_errorCode) {
    // Parent of the file-level redo log errors. The Redolog classes skip it and extend
    // RedoException directly.
    super(a_errorCode);
  }

  /**
   *
   * @param a_errorCode
   * @param a_cause
   */
  public RedoLogException(String a_errorCode, Throwable a_cause) {
    super(a_errorCode, a_cause);
  }
}
