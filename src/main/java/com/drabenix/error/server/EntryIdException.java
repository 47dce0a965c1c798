package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Base for entry-ID errors; the subclasses here pass their own "server-entry-id-" code through
 * these constructors.
 */
public class EntryIdException extends ServerException {
  /**
   * @param a_errorCode
   *          the string associated with the error code.
   */
  public EntryIdException(String a_errorCode) {
    super(a_errorCode);
  }

  /**
   * @param a_errorCode
   *          the string associated with the error code.
   * @param a_tracer
   *          the throwable object where the exception originated.
   */
  public EntryIdException(String a_errorCode, Throwable a_tracer) {
    super(a_errorCode, a_tracer);
  }
}
