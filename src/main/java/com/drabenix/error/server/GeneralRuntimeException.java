/*
 * Unchecked counterpart of GeneralException that passes a caller-chosen error code and optional
 * cause unchanged to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class GeneralRuntimeException extends ServerRuntimeException
{
  public GeneralRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }

  
  public GeneralRuntimeException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
