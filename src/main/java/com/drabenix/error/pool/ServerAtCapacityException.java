/*
 * Reports that no new socket connection could be made because the server is at capacity, under
 * code pool-connection-00001, as a ConnectionException. Its en_us template has no placeholders, so
 * the argument array carries nothing useful. getArguments returns null until setArguments runs,
 * and an empty array afterwards.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

public class ServerAtCapacityException extends ConnectionException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Unable to create a new socket connection to the server. It is already reached maximum capacity." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public ServerAtCapacityException()
  {
    super( "pool-connection-00001" );
  } //ctor

  public ServerAtCapacityException( final Throwable throwable )
  {
    super( "pool-connection-00001" , throwable );
  } //ctor

  public
  String getUnformatedMessage( final String userLocale )
  {
    // Any key other than exactly en_us, null included, finds no entry and returns null.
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
    // Returns false once userFacingHasBeenDisabled reports true; otherwise it is true.
    if ( userFacingHasBeenDisabled() )
      return false;
    return true;
  } //isUserFacing

  public
  void setArguments(  )
  {
    ArrayList argumentList = new ArrayList();
        // An empty list converts to an array of length 0, which replaces any earlier null.
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = 695833107L;

  //==========================================================================

} //class ServerAtCapacityException
