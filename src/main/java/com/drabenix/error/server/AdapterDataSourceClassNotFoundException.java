/*
 * Reports that a class was missing while loading a data source descriptor, under code
 * server-general-00009, as an AdapterException. The en_us template has no placeholders.
 * isUserFacing returns false in both branches, so this error is never user-facing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterDataSourceClassNotFoundException extends AdapterException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    // The map holds only the en_us entry, so other locales or null return null.
    m_localeMap.put( "en_us", "Class not found error encountered while attempting to load data source descriptor." );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public AdapterDataSourceClassNotFoundException()
  {
    super( "server-general-00009" );
  } //ctor

  public AdapterDataSourceClassNotFoundException(
    final Throwable a_cause )
  {
    // The cause is stored, but no argument array is built, so getArguments returns null.
    super( "server-general-00009", a_cause );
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
    // Whatever this check returns, the method's result is false.
    if ( userFacingHasBeenDisabled() )
      return false;
    return false;
  } //isUserFacing

  public
  void setArguments(  )
  {
    ArrayList argumentList = new ArrayList();
        // Changes the arguments from null to an empty array of length 0.
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = -34934262L;

  //==========================================================================

} //class AdapterDataSourceClassNotFoundException
