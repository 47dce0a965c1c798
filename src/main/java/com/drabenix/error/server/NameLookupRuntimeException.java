/*
 * Name lookup failure on the NamesRuntimeException branch, forwarding its error code and optional
 * cause without change.
 */
package com.drabenix.error.server;

public class NameLookupRuntimeException extends NamesRuntimeException
{
  public NameLookupRuntimeException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NameLookupRuntimeException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
