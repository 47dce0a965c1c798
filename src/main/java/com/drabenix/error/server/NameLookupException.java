/*
 * Name lookup failure under NamesException; it adds nothing beyond forwarding the error code and
 * optional cause.
 */
package com.drabenix.error.server;

public class NameLookupException extends NamesException
{
  public NameLookupException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NameLookupException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
