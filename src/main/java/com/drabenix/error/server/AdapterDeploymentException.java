/*
 * Reports that an adapter could not be deployed, under code server-general-00055, as an
 * AdapterException. The en_us template has two slots: {0} for the adapter name and {1} for the
 * cause text. Both are kept in that order in the argument array. The two-string constructor or
 * setArguments fill the array, and isUserFacing returns false in both branches.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterDeploymentException extends AdapterException
{
  //==========================================================================
  //= PRIVATE INSTANCE VARIABLES

  /** Contains messages associated with an exception code */
  private static final HashMap m_localeMap;
  static
  {
    m_localeMap = new HashMap();

    m_localeMap.put( "en_us", "Unable to deploy the adapter name [{0}] , caused by {1}" );
  }

  /** Message arguments. */
  private Object[] m_arguments;

  //==========================================================================

  public AdapterDeploymentException()
  {
    super( "server-general-00055" );
  } //ctor

  public AdapterDeploymentException(
    final Throwable a_cause )
  {
    super( "server-general-00055", a_cause );
  } //ctor

  public
  AdapterDeploymentException(
    final String name,
    final String reason )
  {
    super( "server-general-00055" );

    // The strings are stored as given, in slot order, with name at index 0 and reason at index 1.
    m_arguments = new Object[]{ name, reason };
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
    // Matches the disabled branch, so the result is false regardless of the check.
    return false;
  } //isUserFacing

  public
  void setArguments( String name, String reason )
  {
    ArrayList argumentList = new ArrayList();
        argumentList.add( name + "" );
        // Each value is stringified on its own, so setArguments("db", null) stores {"db", "null"}.
        argumentList.add( reason + "" );
        m_arguments = argumentList.toArray();
  } //setArguments

  public
  Object[] getArguments()
  {
    return m_arguments;
  } //getArguments

  //==========================================================================
  //= STATIC INTERFACE

  private static final long serialVersionUID = -34934111L;

  //==========================================================================

} //class AdapterDeploymentException
