package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * This exception is the parent type for all Redo exceptions.
 *
 *
 */
public class RedoException extends ServerException {
  /**
   *
   * @param a_errorCode
   */
  public RedoException(String a_errorCode) {
    // Root of the redo hierarchy; RedoLogException and the Redolog classes reach ServerException
    // through here.
    super(a_errorCode);
  }

  /**
   *
   * @param a_errorCode
   * @param a_cause
   */
  public RedoException(String a_errorCode, Throwable a_cause) {
    super(a_errorCode, a_cause);
  }
}
