/*
 * Unchecked group-deletion error that forwards its error code and optional cause to
 * GroupRuntimeException unchanged.
 */
package com.drabenix.error.server;

public class GroupDeleteRuntimeException extends GroupRuntimeException
{
  public GroupDeleteRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }

  
  public GroupDeleteRuntimeException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
