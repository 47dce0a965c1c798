/*
 * Checked base for group read failures, e.g. GroupNotFoundException passes "server-group-00007"
 * through it to GroupException.
 */
package com.drabenix.error.server;

public class GroupReadException extends GroupException
{
  public GroupReadException(String a_errorCode)
  {
    super(a_errorCode);
  }

  
  public GroupReadException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
