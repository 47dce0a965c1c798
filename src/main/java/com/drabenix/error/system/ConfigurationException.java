/*
 * Base for checked configuration errors; both constructors pass the error code, and an optional
 * cause, up to SystemException.
 */
package com.drabenix.error.system;

import com.drabenix.error.SystemException;

public class ConfigurationException
  extends SystemException
{
  public ConfigurationException(String a_errorCode)
  {
    super(a_errorCode);
  }
  
  public ConfigurationException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
