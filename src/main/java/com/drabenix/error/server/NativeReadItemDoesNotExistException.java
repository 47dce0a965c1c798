/*
 * Native-read exception for code server-database-00035 stating that an item does not exist; its
 * only text is stored under "en_us". Both constructors fix that code, and getUnformatedMessage
 * returns null for any other key. The exception is not user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadItemDoesNotExistException extends NativeReadException
{
  /**
   * Set only by setArguments, which stores an empty array; until then it is null.
   */
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390474L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Item does not exist." );
  }

  public NativeReadItemDoesNotExistException() {
      super( "server-database-00035" );
  }

  public NativeReadItemDoesNotExistException( Throwable e ) {
      super( "server-database-00035", e );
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
