/*
 * Checked duplicate-name error with a caller-chosen code; subclasses such as the in-use error fix
 * their own code.
 */
package com.drabenix.error.server;

public class PathAliasNameAlreadyExistsException extends PathaliasException
{

  public PathAliasNameAlreadyExistsException(String a_errorCode)
  {
    super(a_errorCode);
  }
  public PathAliasNameAlreadyExistsException(String a_errorCode, Throwable e)
  {
    super(a_errorCode, e);
  }
}
