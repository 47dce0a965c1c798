/*
 * Native-read failure on the DatabaseRuntimeException branch, forwarding the error code and
 * optional cause unchanged.
 */
package com.drabenix.error.server;

public class NativeReadRuntimeException extends DatabaseRuntimeException
{
  public NativeReadRuntimeException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NativeReadRuntimeException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
