/*
 * Checked root for group errors; the read, write and delete subclasses pass their error codes
 * through it to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class GroupException extends ServerException
{
  public GroupException(String a_errorCode)
  {
    super(a_errorCode);
  }

  
  public GroupException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
