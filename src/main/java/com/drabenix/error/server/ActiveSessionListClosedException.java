/*
 * Signals that new sessions of a type are no longer accepted, under code server-session-00001, as
 * a SessionException. The en_us template has no placeholders. getArguments returns null until
 * setArguments stores an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class ActiveSessionListClosedException extends SessionException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  /**
   * Filled once when the class loads; instances share it and never change it.
   */
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "New sessions of this type are no longer being accepted." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public ActiveSessionListClosedException()
  {
    super( "server-session-00001" );
  } //ctor

  public ActiveSessionListClosedException(
    final Throwable a_cause )
  {
    // Wraps the underlying cause while keeping the same fixed error code.
    super( "server-session-00001", a_cause );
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
    // Reports true unless userFacingHasBeenDisabled returns true.
    if ( userFacingHasBeenDisabled() )
      return false;
    return true;
  } //isUserFacing

  public
  void setArguments(  )
  {
    ArrayList argumentList = new ArrayList();
        // Replaces a null argument array with one of length 0.
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = 1379922224L;

//==========================================================================
}
