/*
 * Parent of the native-read exceptions, passing the error code and optional cause to
 * DatabaseException.
 */
package com.drabenix.error.server;

public class NativeReadException extends DatabaseException
{
  public NativeReadException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NativeReadException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
