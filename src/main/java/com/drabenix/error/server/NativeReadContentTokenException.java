/*
 * Native-read exception for code server-database-00026, whose English text reports a write failing
 * because the content token could not be retrieved. Only "en_us" has text. The exception is not
 * user-facing, and the message has no placeholders.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadContentTokenException extends NativeReadException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390444L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Unable to perform the write, the content token could not be retrieved" );
  }

  public NativeReadContentTokenException() {
      super( "server-database-00026" );
  }

  public NativeReadContentTokenException( Throwable e ) {
      super( "server-database-00026", e );
  }

  public String getUnformatedMessage( String userLocale ) {
      return (String)m_localeMap.get( userLocale );
  }

  public boolean isInternationalizable() {
      return true;
  }

  public boolean isUserFacing() {
    // Begins false, and the disabled check also yields false, so the result is false in every
    // case.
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
