/*
 * Name creation failure under NamesException; it forwards the caller's error code and optional
 * cause unchanged.
 */
package com.drabenix.error.server;

public class NameCreationException extends NamesException
{
  public NameCreationException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NameCreationException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
