/*
 * Base for unchecked general errors, with constructors that hand the code and optional cause to
 * SystemRuntimeException.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemRuntimeException;

public class GeneralRuntimeException
  extends SystemRuntimeException
{
  public GeneralRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }
  
  public GeneralRuntimeException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
