/*
 * Native-index failure under ServerException; both constructors only forward the error code and
 * optional cause.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class NativeIndexException extends ServerException
{
  public NativeIndexException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NativeIndexException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
