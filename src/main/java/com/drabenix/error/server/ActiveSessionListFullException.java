/*
 * Signals that all sessions of a type are already in use, under code server-session-00002, as a
 * SessionException. The static en_us template has no slots. The per-instance argument array is
 * null until setArguments makes it empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class ActiveSessionListFullException extends SessionException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    // Only en_us is present, so getUnformatedMessage finds no text for any other locale string.
    m_localeMap.put( "en_us", "The maximum number of sessions of this type are already in use. Please try again later." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public ActiveSessionListFullException()
  {
    super( "server-session-00002" );
  } //ctor

  public ActiveSessionListFullException(
    final Throwable a_cause )
  {
    // Keeps the cause, but records no arguments, so getArguments returns null until setArguments
    // is called.
    super( "server-session-00002", a_cause );
  } //ctor

  public
  String getUnformatedMessage( final String userLocale )
  {
    return (String)m_localeMap.get( userLocale );
  } //getUnformatedMessage

  public
  boolean isInternationalizable()
  {
    return true;
  } //isInternationalizable

  public
  boolean isUserFacing()
  {
    // A true result from userFacingHasBeenDisabled overrides the default true and yields false.
    if ( userFacingHasBeenDisabled() )
      return false;
    return true;
  } //isUserFacing

  public
  void setArguments(  )
  {
    ArrayList argumentList = new ArrayList();
        // After this call, getArguments returns a length-0 array instead of null.
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = 1379922225L;

//==========================================================================
}
