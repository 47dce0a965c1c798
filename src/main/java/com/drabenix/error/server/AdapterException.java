/*
 * Parent for the server's adapter errors. It extends GeneralException and passes an error code,
 * with or without a cause, unchanged to that parent.
 */
package com.drabenix.error.server;

public class AdapterException extends GeneralException
{
  //==========================================================================

  public AdapterException(
    final String a_errorCode )
  {
    super( a_errorCode );
  } //ctor

  public AdapterException(
    final String a_errorCode,
    final Throwable a_cause )
  {
    super(
      a_errorCode,
      a_cause );
  } //ctor

  //==========================================================================

} //class AdapterException
