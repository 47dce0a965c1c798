/*
 * Reports that an adapter could not be destroyed, under code server-general-00004, as an
 * AdapterException. The en_us template has no placeholders. The instance never counts as
 * user-facing, and the arguments stay null until setArguments sets them to an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterDestroyException extends AdapterException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    // Set once at class initialization and shared; lookups for other locales return null.
    m_localeMap.put( "en_us", "Unable to destroy adapter." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public AdapterDestroyException()
  {
    super( "server-general-00004" );
  } //ctor

  public AdapterDestroyException(
    final Throwable a_cause )
  {
    // Uses the same fixed code and keeps the cause for callers that inspect it.
    super( "server-general-00004", a_cause );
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
    // Both outcomes of the disabled check return false.
    return false;
  } //isUserFacing

  public
  void setArguments(  )
  {
    ArrayList argumentList = new ArrayList();
        // Produces a length-0 array, so getArguments stops returning null.
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = -34934267L;

  //==========================================================================

} //class AdapterDestroyException
