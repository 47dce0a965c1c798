/*
 * Checked base for group-deletion failures; subclasses such as GroupStillInUseException supply
 * their fixed error codes through it.
 */
package com.drabenix.error.server;

public class GroupDeleteException extends GroupException
{
  public GroupDeleteException(String a_errorCode)
  {
    super(a_errorCode);
  }

  
  public GroupDeleteException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
