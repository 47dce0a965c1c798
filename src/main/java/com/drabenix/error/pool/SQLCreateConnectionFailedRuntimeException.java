/*
 * Unchecked counterpart for connection-creation failures, placed under SqlRuntimeException. It
 * hands an error code, and optionally a cause, unchanged to that parent.
 */
package com.drabenix.error.pool;

public class SQLCreateConnectionFailedRuntimeException extends SqlRuntimeException
{
  //==========================================================================

  public SQLCreateConnectionFailedRuntimeException(
    final String a_errorCode )
  {
    super( a_errorCode );
  } //ctor

  public SQLCreateConnectionFailedRuntimeException(
    final String a_errorCode,
    final Throwable a_cause )
  {
    super(
      a_errorCode,
      a_cause );
  } //ctor

  //==========================================================================

} //class SQLCreateConnectionFailedRuntimeException
