/*
 * Native-index failure on the ServerRuntimeException branch, adding no state and forwarding the
 * error code and optional cause.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class NativeIndexRuntimeException extends ServerRuntimeException
{
  public NativeIndexRuntimeException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NativeIndexRuntimeException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
