/*
 * Query-level runtime error that forwards an error code, and an optional cause, to the server
 * runtime base. It keeps no state of its own.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * QueryRuntimeException
 *
 *
 */
public class QueryRuntimeException extends ServerRuntimeException {
  /**
   * QueryRuntimeException
   *
   * @param a_errorCode
   *
   */
  public QueryRuntimeException( String a_errorCode ) {
    super(a_errorCode);
  }

  /**
   * QueryRuntimeException
   *
   * @param a_errorCode
   * @param e
   *
   */
  public QueryRuntimeException( String a_errorCode, Throwable e ) {
    super(a_errorCode, e);
  }
}
