/*
 * Namespace-table failure on the CollectionRuntimeException branch; the error code and optional
 * cause are forwarded without change.
 */
package com.drabenix.error.server;

public class NamespaceTableRuntimeException extends CollectionRuntimeException
{
  public NamespaceTableRuntimeException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NamespaceTableRuntimeException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
