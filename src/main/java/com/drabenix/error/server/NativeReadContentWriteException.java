/*
 * Native-read exception for code server-database-00027 reporting a content write error, with its
 * only message stored under "en_us". Both constructors fix that code, and the cause constructor
 * also hands the cause to NativeReadException.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeReadContentWriteException extends NativeReadException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = 1513390445L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Error writing content." );
  }

  public NativeReadContentWriteException() {
      super( "server-database-00027" );
  }

  public NativeReadContentWriteException( Throwable e ) {
      super( "server-database-00027", e );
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
   * Builds an empty list and stores its array form, so afterwards getArguments returns a
   * zero-length array instead of null.
   */
  public void setArguments() {
    final ArrayList argumentList = new ArrayList();

    m_arguments = argumentList.toArray();
  }

  public Object[] getArguments() {
      return m_arguments;
  }
}
