/*
 * Reports that an object fetched from the pool for an id was not a Connection, under code
 * pool-sql-00003. The en_us template has two slots: {0} for the id and {1} for the actual class
 * type. Both values are kept, in that order, in a two-element argument array. The array is set by
 * the two-string constructor or by setArguments.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

public class WrongTypeException extends SqlException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Object returned from pool for id: {0} was not a Connection type object but was of type: {1}." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public WrongTypeException()
  {
    super( "pool-sql-00003" );
  } //ctor

  public WrongTypeException( final Throwable throwable )
  {
    super( "pool-sql-00003" , throwable );
  } //ctor

  public
  WrongTypeException( final String id, final String classType )
  {
    super( "pool-sql-00003" );

    // Order matters: index 0 is the id and index 1 the class type, matching the template's slots.
    m_arguments = new Object[]{ id, classType };
  } //ctor

  public
  String getUnformatedMessage( final String userLocale )
  {
    // Returns null for every key except the exact string en_us.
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
  void setArguments( String id, String classType )
  {
    ArrayList argumentList = new ArrayList();
        argumentList.add( id + "" );
        // Each value is turned into a string separately, so setArguments("a7", null) stores {"a7",
        // "null"}.
        argumentList.add( classType + "" );
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = 1762376451L;

  //==========================================================================

} //class WrongTypeException
