/*
 * Unchecked base for replication failures; it only forwards an error code, and optionally a cause,
 * to its parent runtime exception.
 */
package com.drabenix.error.jmsadapter;

import com.drabenix.error.JmsadapterRuntimeException;

public class ReplicationRuntimeException extends JmsadapterRuntimeException
{
  public ReplicationRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }
  
  public ReplicationRuntimeException(String a_errorCode, Throwable a_cause)
  {
    super(a_errorCode, a_cause);
  }
}
