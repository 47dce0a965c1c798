/*
 * Native-read exception for code server-database-00032 stating that a document does not exist. Its
 * English text lives under "en_us", and it is never user-facing. getArguments returns null until
 * setArguments stores an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadDocumentDoesNotExistException extends NativeReadException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390471L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Document does not exist." );
  }

  public NativeReadDocumentDoesNotExistException() {
      super( "server-database-00032" );
  }

  public NativeReadDocumentDoesNotExistException( Throwable e ) {
      super( "server-database-00032", e );
  }

  /**
   * Looks up the exact key; "EN_US" or "en" would return null, since no other keys are stored.
   */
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
