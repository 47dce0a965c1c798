/*
 * Unchecked counterpart for an invalid path: the caller's error code and optional cause go
 * straight to the parent.
 */
package com.drabenix.error.server;

public class PathAliasInvalidPathRuntimeException extends PathaliasRuntimeException
{

  public PathAliasInvalidPathRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }
  public PathAliasInvalidPathRuntimeException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
