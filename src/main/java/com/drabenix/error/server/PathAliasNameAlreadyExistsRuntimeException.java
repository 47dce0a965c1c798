/*
 * Unchecked duplicate-name path alias error; the error code and optional cause come from the
 * caller and pass unchanged to the parent.
 */
package com.drabenix.error.server;

public class PathAliasNameAlreadyExistsRuntimeException extends PathaliasRuntimeException
{

  public PathAliasNameAlreadyExistsRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }
  public PathAliasNameAlreadyExistsRuntimeException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
