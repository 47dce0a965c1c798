/*
 * Base for checked general errors, which passes the code and optional cause up to SystemException.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemException;

public class GeneralException
  extends SystemException
{
  public GeneralException(String a_errorCode)
  {
    super(a_errorCode);
  }
  
  public GeneralException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
