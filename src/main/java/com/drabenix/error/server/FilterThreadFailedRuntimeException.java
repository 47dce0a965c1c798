/*
 * Unchecked exception that passes a caller-supplied error code, and optionally a cause, straight
 * to DatabaseRuntimeException.
 */
package com.drabenix.error.server;

public class FilterThreadFailedRuntimeException extends DatabaseRuntimeException
{
  public FilterThreadFailedRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }

 
  public FilterThreadFailedRuntimeException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
