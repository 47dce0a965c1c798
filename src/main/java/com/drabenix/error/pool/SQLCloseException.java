/*
 * Signals that an SQL connection could not be closed, under the fixed code pool-sql-00004, with an
 * English template holding one {0} slot. The template comes from a static locale map filled once
 * when the class loads. The slot's value lives in a per-instance argument array, filled by the id
 * constructor or by setArguments.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLCloseException extends SqlException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Unable to close the SQL connection {0}." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public SQLCloseException()
  {
    super( "pool-sql-00004" );
  } //ctor

  public SQLCloseException( final Throwable throwable )
  {
    super( "pool-sql-00004" , throwable );
  } //ctor

  public
  SQLCloseException( final String id )
  {
    super( "pool-sql-00004" );

    // Stores the id as given, so a null id stays null here, unlike in setArguments.
    m_arguments = new Object[]{ id };
  } //ctor

  public
  String getUnformatedMessage( final String userLocale )
  {
    // Only the exact key en_us is stored, so en_US, any other locale, or null returns null.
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
  void setArguments( String id )
  {
    ArrayList argumentList = new ArrayList();
        // Adding an empty string turns a null id into the text null rather than storing null.
        argumentList.add( id + "" );
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = 1762376452L;

  //==========================================================================

} //class SQLCloseException
