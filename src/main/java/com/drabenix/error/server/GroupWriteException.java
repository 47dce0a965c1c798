/*
 * Checked base for group write failures; GroupDuplicateException passes "server-group-00005"
 * through it to GroupException.
 */
package com.drabenix.error.server;

public class GroupWriteException extends GroupException
{
  public GroupWriteException(String a_errorCode)
  {
    super(a_errorCode);
  }

  
  public GroupWriteException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
