/*
 * Unchecked path alias lookup error that forwards the caller's error code and optional cause to
 * its parent.
 */
package com.drabenix.error.server;

public class PathAliasLookupRuntimeException extends PathaliasRuntimeException
{
  public PathAliasLookupRuntimeException(String a_errorCode)
  {
    super(a_errorCode);
  }
  public PathAliasLookupRuntimeException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
