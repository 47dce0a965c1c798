/*
 * Reports a failure to create an SQL connection from a datasource, under code pool-sql-00005, as a
 * kind of SQLCreateConnectionFailedException. The English template in the static locale map has
 * one {0} slot for a reason. The reason is kept in a one-element argument array, set either by the
 * reason constructor or later through setArguments.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLConnectionCreationException extends SQLCreateConnectionFailedException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Unable to create an SQL connection from the datasource: {0}." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public SQLConnectionCreationException()
  {
    super( "pool-sql-00005" );
  } //ctor

  public SQLConnectionCreationException( final Throwable throwable )
  {
    super( "pool-sql-00005" , throwable );
  } //ctor

  public
  SQLConnectionCreationException( final String reason )
  {
    super( "pool-sql-00005" );

    // The raw reason is kept, so passing null leaves a null element in the array.
    m_arguments = new Object[]{ reason };
  } //ctor

  public
  String getUnformatedMessage( final String userLocale )
  {
    // Lookup is an exact, case-sensitive key match against the single en_us entry; any other key
    // yields null.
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
        // With reason null, the stored element becomes the string null.
        argumentList.add( reason + "" );
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    // Returns the stored array itself, so a caller's edits change this exception's arguments. It
    // is null after the no-argument or cause-only constructor.
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = 1762376453L;

  //==========================================================================

} //class SQLConnectionCreationException
