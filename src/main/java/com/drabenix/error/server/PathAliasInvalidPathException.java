/*
 * Checked path alias error that passes the caller's error code and optional cause straight to the
 * parent.
 */
package com.drabenix.error.server;

public class PathAliasInvalidPathException extends PathaliasException
{

  public PathAliasInvalidPathException(String a_errorCode)
  {
    super(a_errorCode);
  }
  public PathAliasInvalidPathException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
