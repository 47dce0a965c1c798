/*
 * Checked replication exception for failures in tree operations; the caller supplies the error
 * code and an optional cause.
 */
package com.drabenix.error.jmsadapter;

public class TreeOperationException
  extends ReplicationException
{
  public TreeOperationException(String a_errorCode)
  {
    super(a_errorCode);
  }
  
  public TreeOperationException(String a_errorCode, Throwable a_cause)
  {
    super(a_errorCode, a_cause);
  }
}
