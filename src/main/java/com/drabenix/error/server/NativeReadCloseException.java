/*
 * Native-read exception for code server-database-00029 about a failed close, with its English text
 * under "en_us". It is never reported as user-facing. Its message takes no arguments, so
 * setArguments stores an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadCloseException extends NativeReadException
{
  /**
   * Remains null until setArguments is called; getArguments hands out this same array.
   */
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390447L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Unable to perform close operation." );
  }

  public NativeReadCloseException() {
      super( "server-database-00029" );
  }

  public NativeReadCloseException( Throwable e ) {
      super( "server-database-00029", e );
  }

  public String getUnformatedMessage( String userLocale ) {
      // Unknown locale keys return null.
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
