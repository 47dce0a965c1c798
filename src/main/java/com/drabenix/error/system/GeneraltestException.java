/*
 * Base for checked test-category errors, which forwards the code and optional cause to
 * SystemException.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemException;

public class GeneraltestException
  extends SystemException
{
  public GeneraltestException(String a_errorCode)
  {
    super(a_errorCode);
  }
  
  public GeneraltestException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
