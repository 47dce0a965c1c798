/*
 * Checked exception that hands a caller-chosen error code, with an optional wrapped cause,
 * straight to ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class GeneralException extends ServerException
{
  public GeneralException(String a_errorCode)
  {
    super(a_errorCode);
  }

  
  public GeneralException(String a_errorCode, Throwable a_throwable)
  {
    super(a_errorCode, a_throwable);
  }

}
