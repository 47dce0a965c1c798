package com.drabenix.error.server;

/**
 * This exception represents a problem with a user's permissions on a vertex
 * or job
 */
public class InvalidPermissionRuntimeException extends SecurityRuntimeException
{
  //=======================================================================
  //
  // Constructors
  //
  //=======================================================================
  public InvalidPermissionRuntimeException( String a_errorCode )
  {
    // The caller supplies the error code and optional cause; this class holds no message text or
    // arguments.
    super(a_errorCode );
  }
  public InvalidPermissionRuntimeException( String a_errorCode, Throwable a_cause )
  {
    super(a_errorCode, a_cause );
  }

}
