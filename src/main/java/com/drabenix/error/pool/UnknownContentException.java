/*
 * Reports that an object handed back did not come from this pool, under code pool-general-00007,
 * as a GeneralException. The en_us template's single {0} slot holds an id. That id is stored in a
 * one-element argument array through the id constructor or setArguments.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

public class UnknownContentException extends GeneralException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Unknown content. This Object did not originate from this pool: {0}" );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public UnknownContentException()
  {
    super( "pool-general-00007" );
  } //ctor

  public UnknownContentException( final Throwable throwable )
  {
    super( "pool-general-00007" , throwable );
  } //ctor

  public
  UnknownContentException( final String id )
  {
    super( "pool-general-00007" );

    // The id is stored unchanged, so null stays null here, while setArguments would store the text
    // null.
    m_arguments = new Object[]{ id };
  } //ctor

  public
  String getUnformatedMessage( final String userLocale )
  {
    // With userLocale en_us this returns the template; for en_US or null it returns null, because
    // the key match is exact.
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
        // Converting with an empty string means an id of null becomes the string null.
        argumentList.add( id + "" );
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    // Returns the internal array itself, not a copy, and null if no id was ever given.
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = -1027314911L;

  //==========================================================================

} //class UnknownContentException
