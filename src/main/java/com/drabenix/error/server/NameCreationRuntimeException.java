/*
 * Name creation failure on the NamesRuntimeException branch; the error code and optional cause are
 * forwarded unchanged.
 */
package com.drabenix.error.server;

public class NameCreationRuntimeException extends NamesRuntimeException
{
  public NameCreationRuntimeException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NameCreationRuntimeException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
