/*
 * Reports that an id could not be created for a native adapter, under code server-general-00020,
 * as an AdapterException. The en_us template has no slots. isUserFacing gives false in both
 * branches, so this error is never marked user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterCreateNativeIdException extends AdapterException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    // Any locale key other than exactly en_us returns null from getUnformatedMessage.
    m_localeMap.put( "en_us", "Could not create Id for native adapter." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public AdapterCreateNativeIdException()
  {
    super( "server-general-00020" );
  } //ctor

  public AdapterCreateNativeIdException(
    final Throwable a_cause )
  {
    // Keeps the cause alongside the fixed code; no arguments are recorded.
    super( "server-general-00020", a_cause );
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
    // Same value as the disabled branch, so the check has no effect on the outcome.
    return false;
  } //isUserFacing

  public
  void setArguments(  )
  {
    ArrayList argumentList = new ArrayList();
        // The converted empty list gives a zero-length array that replaces the initial null.
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = -34934209L;

  //==========================================================================

} //class AdapterCreateNativeIdException
