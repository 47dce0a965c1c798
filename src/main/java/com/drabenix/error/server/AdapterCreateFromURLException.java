/*
 * Reports that an adapter could not be created, under code server-general-00005, as an
 * AdapterException. Its en_us template has no slots. isUserFacing yields false whichever way
 * userFacingHasBeenDisabled answers.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterCreateFromURLException extends AdapterException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    // Built once per class load; getUnformatedMessage reads it without modifying it.
    m_localeMap.put( "en_us", "Unable to create adapter." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public AdapterCreateFromURLException()
  {
    super( "server-general-00005" );
  } //ctor

  public AdapterCreateFromURLException(
    final Throwable a_cause )
  {
    // Records the cause; the argument array remains null.
    super( "server-general-00005", a_cause );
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
    // Both branches return false, so the disabled check does not change the result.
    if ( userFacingHasBeenDisabled() )
      return false;
    return false;
  } //isUserFacing

  public
  void setArguments(  )
  {
    ArrayList argumentList = new ArrayList();
        // After this call getArguments gives a length-0 array instead of null.
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = -34934266L;

  //==========================================================================

} //class AdapterCreateFromURLException
