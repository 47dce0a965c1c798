/*
 * Reports a failure to obtain an XA connection from a datasource, under code pool-sql-00006, as
 * another SQLCreateConnectionFailedException. The static en_us template has one {0} slot for a
 * reason. That reason is held in a per-instance argument array. Only the reason constructor or
 * setArguments fill the array; otherwise getArguments returns null.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLXAConnectionCreationException extends SQLCreateConnectionFailedException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  /**
   * Runs once at class initialization, so every instance shares this one-entry map.
   */
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Unable to create an XA connection from the datasource: {0}. Please ensure that your system is xa enabled." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public SQLXAConnectionCreationException()
  {
    super( "pool-sql-00006" );
  } //ctor

  public SQLXAConnectionCreationException( final Throwable throwable )
  {
    // The cause is passed on, but no reason is recorded, so the arguments stay null.
    super( "pool-sql-00006" , throwable );
  } //ctor

  public
  SQLXAConnectionCreationException( final String reason )
  {
    super( "pool-sql-00006" );

    m_arguments = new Object[]{ reason };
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
    if ( userFacingHasBeenDisabled() )
      return false;
    return true;
  } //isUserFacing

  public
  void setArguments( String reason )
  {
    ArrayList argumentList = new ArrayList();
        // Turns a null reason into the text null, so the array never holds a null element after
        // this call.
        argumentList.add( reason + "" );
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = 1762376454L;

  //==========================================================================

} //class SQLXAConnectionCreationException
