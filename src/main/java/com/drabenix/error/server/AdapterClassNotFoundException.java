/*
 * Reports that a class could not be found while associating it with an adapter, under code
 * server-general-00008, as an AdapterException. The en_us template has no placeholders. Unlike the
 * other adapter errors here, it counts as user-facing unless that flag has been disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterClassNotFoundException extends AdapterException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    // A single static entry is shared by all instances; lookups for other locales return null.
    m_localeMap.put( "en_us", "Class not found. Error encountered while attempting to associate class with adapter." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public AdapterClassNotFoundException()
  {
    super( "server-general-00008" );
  } //ctor

  public AdapterClassNotFoundException(
    final Throwable a_cause )
  {
    // Keeps the cause, typically the class-loading failure, while using the fixed code.
    super( "server-general-00008", a_cause );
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
    // Reached only when userFacingHasBeenDisabled returns false.
    return true;
  } //isUserFacing

  public
  void setArguments(  )
  {
    ArrayList argumentList = new ArrayList();
        // Sets an empty, non-null array; before this call the field is null.
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = -34934263L;

  //==========================================================================

} //class AdapterClassNotFoundException
