/*
 * Unchecked root for group errors, extended by the read and delete runtime variants, which pass
 * their codes through it to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class GroupRuntimeException extends ServerRuntimeException
{
  public GroupRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }

  
  public GroupRuntimeException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
