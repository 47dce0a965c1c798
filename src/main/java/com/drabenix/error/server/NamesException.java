/*
 * Parent of the name creation and lookup exceptions; it passes the given error code and cause to
 * ServerException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class NamesException extends ServerException
{
  public NamesException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NamesException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
