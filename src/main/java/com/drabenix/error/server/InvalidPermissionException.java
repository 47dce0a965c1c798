package com.drabenix.error.server;

/**
 * This exception represents a problem with a user's permissions on a vertex
 * or job
 */
public class InvalidPermissionException extends SecurityException
{
  //=======================================================================
  //
  // Constructors
  //
  //=======================================================================
  public InvalidPermissionException( String a_errorCode )
  {
    // The caller picks the error code; this class defines no message text or arguments of its own.
    super(a_errorCode );
  }
  public InvalidPermissionException( String a_errorCode, Throwable a_cause )
  {
    super(a_errorCode, a_cause );
  }

}
