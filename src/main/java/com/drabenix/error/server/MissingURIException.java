/*
 * Entry-id exception for the fixed code server-entry-id-00012, carrying one English message under
 * "en_us". Either constructor yields the same code, and a cause, when given, goes to
 * EntryIdException. It is user-facing unless the inherited check reports that this was disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class MissingURIException extends EntryIdException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = -857071644L;

  static
  {
    m_localeMap.put( "en_us"
                   , "A URI required by this operation was not supplied." );
  }

  public MissingURIException() {
      super( "server-entry-id-00012" );
  }

  public MissingURIException( Throwable e ) {
      super( "server-entry-id-00012", e );
  }

  /**
   * Only the exact string "en_us" finds text; any other locale string, or null, returns null.
   */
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
