/*
 * Native-read exception for code server-database-00025, with English text about an XML write error
 * under "en_us". Both constructors pass that code to NativeReadException, and the second also
 * passes the cause.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadWriteXMLException extends NativeReadException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390443L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Error writing xml." );
  }

  public NativeReadWriteXMLException() {
      super( "server-database-00025" );
  }

  public NativeReadWriteXMLException( Throwable e ) {
      super( "server-database-00025", e );
  }

  public String getUnformatedMessage( String userLocale ) {
      return (String)m_localeMap.get( userLocale );
  }

  public boolean isInternationalizable() {
      return true;
  }

  public boolean isUserFacing() {
    // The initial value and the disabled branch are both false, so this never returns true.
    boolean userFacingEnabled = false;
    if( userFacingHasBeenDisabled() )
      userFacingEnabled = false;

    return userFacingEnabled;
  }

  /**
   * Stores a zero-length array; before this call getArguments returns null.
   */
  public void setArguments() {
    final ArrayList argumentList = new ArrayList();

    m_arguments = argumentList.toArray();
  }

  public Object[] getArguments() {
      return m_arguments;
  }
}
