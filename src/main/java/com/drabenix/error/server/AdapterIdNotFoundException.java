/*
 * Reports that no data source adapter matched a name, under code server-names-00009, as an
 * IdLookupException. The en_us template places the name in {0}, inside brackets. The name lives in
 * a one-element argument array filled by the name constructor or setArguments. Unlike the
 * lookup-failure error, it is user-facing unless that flag is disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterIdNotFoundException extends IdLookupException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "No data source adapter found with name: [{0}]." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public AdapterIdNotFoundException()
  {
    super( "server-names-00009" );
  } //ctor

  public AdapterIdNotFoundException(
    final Throwable a_cause )
  {
    super( "server-names-00009", a_cause );
  } //ctor

  public
  AdapterIdNotFoundException(
    final String name )
  {
    super( "server-names-00009" );

    // The name is kept as given, so null remains null until setArguments rewrites it.
    m_arguments = new Object[]{ name };
  } //ctor

  public
  String getUnformatedMessage( final String userLocale )
  {
    // Case-sensitive lookup: only en_us finds the template, and anything else returns null.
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
    // Reached only when userFacingHasBeenDisabled returns false.
    return true;
  } //isUserFacing

  public
  void setArguments( String name )
  {
    ArrayList argumentList = new ArrayList();
        // Converts the name to a string, so a null name becomes the text null.
        argumentList.add( name + "" );
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = 1706868202L;

  //==========================================================================

} //class AdapterIdNotFoundException
