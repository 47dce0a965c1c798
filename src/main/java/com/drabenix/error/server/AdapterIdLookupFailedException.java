/*
 * Reports that looking up an adapter by name failed, under code server-names-00010, as an
 * IdLookupException. The en_us template's single {0} slot takes the name. The name is held in a
 * one-element argument array set by the name constructor or setArguments. This error is never
 * user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterIdLookupFailedException extends IdLookupException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Unable to lookup adapter with name {0}" );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public AdapterIdLookupFailedException()
  {
    super( "server-names-00010" );
  } //ctor

  public AdapterIdLookupFailedException(
    final Throwable a_cause )
  {
    super( "server-names-00010", a_cause );
  } //ctor

  public
  AdapterIdLookupFailedException(
    final String name )
  {
    super( "server-names-00010" );

    // The name is stored unchanged; a null name leaves a null element, unlike setArguments.
    m_arguments = new Object[]{ name };
  } //ctor

  public
  String getUnformatedMessage( final String userLocale )
  {
    // Returns null for every locale other than the exact string en_us.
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
    // Same result as the disabled branch, so isUserFacing is false in every case.
    return false;
  } //isUserFacing

  public
  void setArguments( String name )
  {
    ArrayList argumentList = new ArrayList();
        // Turns null into the text null, so every element set here is a non-null string.
        argumentList.add( name + "" );
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    // Returns the array itself, not a copy, and null if no name was supplied.
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = 1706868224L;

  //==========================================================================

} //class AdapterIdLookupFailedException
