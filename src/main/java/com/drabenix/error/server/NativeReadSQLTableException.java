/*
 * Native-read exception for code server-database-00036 reporting an error getting an SQL table,
 * with its English text under "en_us". The code is identical for both constructors, and only the
 * cause differs.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadSQLTableException extends NativeReadException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390475L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Error getting SQL table." );
  }

  public NativeReadSQLTableException() {
      super( "server-database-00036" );
  }

  public NativeReadSQLTableException( Throwable e ) {
      super( "server-database-00036", e );
  }

  public String getUnformatedMessage( String userLocale ) {
      return (String)m_localeMap.get( userLocale );
  }

  public boolean isInternationalizable() {
      return true;
  }

  public boolean isUserFacing() {
    // False before and after the disabled check, so callers always get false.
    boolean userFacingEnabled = false;
    if( userFacingHasBeenDisabled() )
      userFacingEnabled = false;

    return userFacingEnabled;
  }

  public void setArguments() {
    final ArrayList argumentList = new ArrayList();

    m_arguments = argumentList.toArray();
  }

  /**
   * Returns the stored array itself, or null if setArguments has not run.
   */
  public Object[] getArguments() {
      return m_arguments;
  }
}
