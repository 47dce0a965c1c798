/*
 * Reports that an unexpected thread interrupt was caught, under code pool-general-00005, as a
 * GeneralException. The en_us template has no placeholders, and neither constructor takes
 * arguments. The argument array stays null until setArguments replaces it with an empty array.
 */
package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

public class UknownThreadInterruptException extends GeneralException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  /**
   * The map is static and holds a single entry, so getUnformatedMessage returns the same text for
   * every instance.
   */
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Unknown thread interrupt thrown and caught." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public UknownThreadInterruptException()
  {
    super( "pool-general-00005" );
  } //ctor

  public UknownThreadInterruptException( final Throwable throwable )
  {
    // Keeps the caught throwable as the cause while using the same fixed code as the no-argument
    // form.
    super( "pool-general-00005" , throwable );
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
    return true;
  } //isUserFacing

  public
  void setArguments(  )
  {
    ArrayList argumentList = new ArrayList();
        // Produces a zero-length array, so callers see length 0 instead of null after this call.
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = -1027314913L;

  //==========================================================================

} //class UknownThreadInterruptException
