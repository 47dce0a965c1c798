/*
 * Unchecked group read error that forwards the caller's error code and optional cause unchanged to
 * GroupRuntimeException.
 */
package com.drabenix.error.server;

public class GroupReadRuntimeException extends GroupRuntimeException
{
  public GroupReadRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }

  
  public GroupReadRuntimeException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
