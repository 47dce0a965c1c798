/*
 * Carries bad-input errors by handing a caller-chosen error code, and optionally a cause, straight
 * to GeneralRuntimeException; it adds no message table, arguments or flags of its own.
 */
package com.drabenix.error.server;

/**
 * An exception to notify bad input into the system.
 */
public class InvalidInputRuntimeException extends GeneralRuntimeException
{
  //=======================================================================
  //
  // Constructors
  //
  //=======================================================================
  public InvalidInputRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }
  public InvalidInputRuntimeException(String a_errorCode, Throwable a_cause)
  {
    super(a_errorCode, a_cause);
  }

}
