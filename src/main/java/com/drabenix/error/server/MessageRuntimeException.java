/*
 * Unchecked exception that carries a caller-supplied error code and an optional cause; both
 * constructors forward them directly to ServerRuntimeException.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

public class MessageRuntimeException extends ServerRuntimeException
{
  public MessageRuntimeException( String a_errorCode ) {
      super( a_errorCode );
  }

  public MessageRuntimeException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
