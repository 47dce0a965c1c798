/*
 * Native-read exception for code server-database-00030, whose English text says an encoding other
 * than the expected UTF-16 came from the native data store. Only "en_us" is mapped, and the
 * exception never reports itself as user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadUnknownEncodingException extends NativeReadException
{
  /**
   * Null on construction; setArguments replaces it with an empty array, since the message takes no
   * values.
   */
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390469L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Unknown encoding, expected UTF-16 from the native data store." );
  }

  public NativeReadUnknownEncodingException() {
      super( "server-database-00030" );
  }

  public NativeReadUnknownEncodingException( Throwable e ) {
      super( "server-database-00030", e );
  }

  public String getUnformatedMessage( String userLocale ) {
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
