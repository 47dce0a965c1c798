/*
 * Session exception for the fixed code server-session-00004, with its English text stored under
 * the key "en_us". getUnformatedMessage looks the text up by that key. isUserFacing is true unless
 * the inherited disable check reports otherwise. setArguments fills an empty argument array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class MissingSessionIdException extends SessionException
{
  /**
   * Null until setArguments runs, so getArguments returns null on a fresh instance.
   */
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1379922227L;

  static
  {
    m_localeMap.put( "en_us"
                   , "A session ID is required by this operation. Please provide a session ID." );
  }

  public MissingSessionIdException() {
      super( "server-session-00004" );
  }

  public MissingSessionIdException( Throwable e ) {
      super( "server-session-00004", e );
  }

  public String getUnformatedMessage( String userLocale ) {
      return (String)m_localeMap.get( userLocale );
  }

  public boolean isInternationalizable() {
      return true;
  }

  public boolean isUserFacing() {
    boolean userFacingEnabled = true;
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
