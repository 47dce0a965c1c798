/*
 * Reports that no adapter exists for an id, under code server-general-00016, as an
 * AdapterException. The en_us template has one {0} slot for the adapter id. The id is held in a
 * one-element argument array filled by the id constructor or setArguments. isUserFacing returns
 * false in both branches.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterGetException extends AdapterException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Adapter not found with the id: {0}" );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public AdapterGetException()
  {
    super( "server-general-00016" );
  } //ctor

  public AdapterGetException(
    final Throwable a_cause )
  {
    super( "server-general-00016", a_cause );
  } //ctor

  public
  AdapterGetException( String adapterId )
  {
    super( "server-general-00016" );

    // The id is kept as passed, so a null id stays a null element.
    m_arguments = new Object[]{ adapterId };
  } //ctor

  public
  String getUnformatedMessage( final String userLocale )
  {
    // Exact key match: en_us returns the template; en_US or null return null.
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
    // The method yields false whichever way userFacingHasBeenDisabled answers.
    return false;
  } //isUserFacing

  public
  void setArguments( String adapterId )
  {
    ArrayList argumentList = new ArrayList();
        // With adapterId null, this stores the string null instead of a null element.
        argumentList.add( adapterId + "" );
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = -34934234L;

  //==========================================================================

} //class AdapterGetException
