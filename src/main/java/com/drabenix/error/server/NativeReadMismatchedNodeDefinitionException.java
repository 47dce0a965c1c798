/*
 * Native-read exception for code server-database-00031, whose English text says node definitions
 * do not match the native reader type. It has one locale entry and no message placeholders, and it
 * reports itself as not user-facing while claiming to be internationalizable.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadMismatchedNodeDefinitionException extends NativeReadException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390470L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Node definitions do not match native reader type." );
  }

  public NativeReadMismatchedNodeDefinitionException() {
      super( "server-database-00031" );
  }

  public NativeReadMismatchedNodeDefinitionException( Throwable e ) {
      super( "server-database-00031", e );
  }

  public String getUnformatedMessage( String userLocale ) {
      // A locale other than "en_us", null included, finds no entry and yields null.
      return (String)m_localeMap.get( userLocale );
  }

  public boolean isInternationalizable() {
      return true;
  }

  public boolean isUserFacing() {
    boolean userFacingEnabled = false;
    if( userFacingHasBeenDisabled() )
      userFacingEnabled = false;

    return userFacingEnabled;
  }

  public void setArguments() {
    final ArrayList argumentList = new ArrayList();

    m_arguments = argumentList.toArray();
  }

  public Object[] getArguments() {
      return m_arguments;
  }
}
