/*
 * Native-read exception for code server-database-00033, whose English text reports that table
 * information could not be enumerated. Text exists only under "en_us", and the exception is not
 * user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadSQLException extends NativeReadException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390472L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Unable to enumerate table information." );
  }

  public NativeReadSQLException() {
      super( "server-database-00033" );
  }

  public NativeReadSQLException( Throwable e ) {
      // Records the cause while keeping the same fixed code.
      super( "server-database-00033", e );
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

  /**
   * The list is never filled, so the stored array is always empty; the message has no placeholders
   * to fill.
   */
  public void setArguments() {
    final ArrayList argumentList = new ArrayList();

    m_arguments = argumentList.toArray();
  }

  public Object[] getArguments() {
      return m_arguments;
  }
}
