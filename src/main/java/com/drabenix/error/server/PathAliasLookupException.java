/*
 * Checked path alias lookup error; callers supply the error code and, optionally, the cause.
 */
package com.drabenix.error.server;

public class PathAliasLookupException extends PathaliasException
{

  public PathAliasLookupException(String a_errorCode)
  {
    super(a_errorCode);
  }
  public PathAliasLookupException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
