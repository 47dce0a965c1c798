/*
 * Unchecked counterpart for tree operation failures; it passes a caller-given error code and
 * optional cause up the replication runtime hierarchy.
 */
package com.drabenix.error.jmsadapter;

public class TreeOperationRuntimeException
  extends ReplicationRuntimeException
{
  public TreeOperationRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }
  
  public TreeOperationRuntimeException(String a_errorCode, Throwable a_cause)
  {
    super(a_errorCode, a_cause);
  }
}
