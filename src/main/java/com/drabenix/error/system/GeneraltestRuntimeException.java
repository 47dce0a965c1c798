/*
 * Base for unchecked test-category errors, with constructors that forward the code and optional
 * cause to SystemRuntimeException.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemRuntimeException;

public class GeneraltestRuntimeException
  extends SystemRuntimeException
{
  public GeneraltestRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }
  
  public GeneraltestRuntimeException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
