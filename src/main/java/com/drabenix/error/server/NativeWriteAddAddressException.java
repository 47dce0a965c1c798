/*
 * Native-write exception for code server-database-00016 reporting an error adding an address to a
 * content container, with its text under "en_us" only. It is not user-facing. Its message has no
 * placeholders, so setArguments yields an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeWriteAddAddressException extends NativeWriteException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390413L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Error adding address to content container." );
  }

  public NativeWriteAddAddressException() {
      super( "server-database-00016" );
  }

  public NativeWriteAddAddressException( Throwable e ) {
      super( "server-database-00016", e );
  }

  /**
   * Returns null for any locale key other than "en_us", including null.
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
