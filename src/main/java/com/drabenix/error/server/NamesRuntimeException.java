/*
 * Parent of the name creation and lookup runtime exceptions, forwarding the error code and
 * optional cause to ServerRuntimeException unchanged.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class NamesRuntimeException extends ServerRuntimeException
{
  public NamesRuntimeException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NamesRuntimeException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
