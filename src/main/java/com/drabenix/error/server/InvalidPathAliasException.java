/*
 * Reports a path given to a path alias that is not well formed, raised as a
 * PathAliasInvalidPathException under code server-pathalias-00005. The en_us pattern shows the
 * rejected path in {0}, which getArguments supplies as its only element. That element is set by
 * the one-string constructor or by setArguments. The no-argument and cause-only constructors leave
 * getArguments returning null until setArguments runs.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Indicates that the argument supplied to a PathAlias is not formatted
 * properly.
 *
 * @see com.drabenix.error.server.PathAliasInvalidPathException
 */
public class InvalidPathAliasException extends PathAliasInvalidPathException
{
  //-------------------------------------------------------------------------
  //---
  //---   Internationalization( I18N ) Support
  //---
  //-------------------------------------------------------------------------
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    // Held in a map filled once when the class loads; lookups need the exact key en_us.
    m_localeMap.put( "en_us", "The path: [{0}] is not a valid path." );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Serialization Support
  //---
  //-------------------------------------------------------------------------
  private final static long serialVersionUID = 1248325289;

  //=======================================================================
  //---
  //---   Constructors
  //---
  //=======================================================================

  public InvalidPathAliasException()
  {
    super( "server-pathalias-00005" );
  }
  public InvalidPathAliasException( Throwable cause )
  {
    super( "server-pathalias-00005", cause );
  }
  public InvalidPathAliasException( String path )
  {
    super( "server-pathalias-00005" );
    // The path is stored as given, null included.
    m_arguments = new Object[]{ path };
  }

  //-------------------------------------------------------------------------
  //---
  //---   Identification Methods
  //---
  //-------------------------------------------------------------------------
  public String getUnformatedMessage( String userLocale )
  {
    // Returns the pattern with {0} unfilled, or null for locales other than en_us.
    return( String )m_localeMap.get( userLocale );
  }
  public boolean isInternationalizable()
  {
    return true;
  }

  public boolean isUserFacing()
  {
    // True unless the inherited disable flag is set.
    if ( userFacingHasBeenDisabled() )
      return false;
    else
      return true;
  }
  
  //-------------------------------------------------------------------------
  //---
  //---   Behavior
  //---
  //-------------------------------------------------------------------------
  //Arguments for this exception
  //----------------------------
  private Object[] m_arguments;

  //One or more error code arguments supplied for this exception
  //------------------------------------------------------------
  public void setArguments( String path )
  {
    ArrayList arguments = new ArrayList();
    // Concatenation with an empty string turns a null path into "null"; setArguments("a//b")
    // simply stores {"a//b"}.
    arguments.add( path + "" );
    m_arguments = arguments.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }

}
