/*
 * Groups connection-creation failures under SqlException. It only forwards an error code, with or
 * without a cause, straight to the parent constructors.
 */
package com.drabenix.error.pool;

public class SQLCreateConnectionFailedException extends SqlException
{
  //==========================================================================

  public SQLCreateConnectionFailedException(
    final String a_errorCode )
  {
    super( a_errorCode );
  } //ctor

  public SQLCreateConnectionFailedException(
    final String a_errorCode,
    final Throwable a_cause )
  {
    super(
      a_errorCode,
      a_cause );
  } //ctor

  //==========================================================================

} //class SQLCreateConnectionFailedException
