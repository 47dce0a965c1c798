/*
 * Collection exception parent for namespace-table failures; the error code and optional cause go
 * unchanged to CollectionException.
 */
package com.drabenix.error.server;

public class NamespaceTableException extends CollectionException
{
  public NamespaceTableException( String a_errorCode ) {
      super( a_errorCode );
  }

  public NamespaceTableException( String a_errorCode, Throwable e ) {
      super( a_errorCode, e );
  }
}
