/*
 * Reports that an empty or null name was supplied for an object, under code server-names-00347 as
 * a NameCreationException. The en_us pattern has a single placeholder, {0}, for the kind of
 * object; the bracketed parentheses in it are literal text, not a placeholder. getArguments
 * returns a one-element array after the one-string constructor or setArguments. After the other
 * constructors it returns null until setArguments runs.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Names of objects (e.g. folders, pidgin datatypes, jobs) may not be empty
 * or null.
 */
public class InvalidNameNullGivenException extends NameCreationException
{
  //-------------------------------------------------------------------------
  //---
  //---   Internationalization( I18N ) Support
  //---
  //-------------------------------------------------------------------------
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    // Only the exact key en_us holds this pattern; any other key makes getUnformatedMessage return
    // null.
    m_localeMap.put( "en_us", "Invalid name, [()], given to {0}." );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Serialization Support
  //---
  //-------------------------------------------------------------------------
  private final static long serialVersionUID = 1706871207;

  //=======================================================================
  //---
  //---   Constructors
  //---
  //=======================================================================
  public InvalidNameNullGivenException()
  {
    super( "server-names-00347" );
  }
  public InvalidNameNullGivenException( Throwable cause )
  {
    super( "server-names-00347", cause );
  }
  public InvalidNameNullGivenException( String businessObjectKind )
  {
    super( "server-names-00347" );
    // Stores the kind unchanged, so passing null leaves a null element.
    m_arguments = new Object[]{ businessObjectKind };
  }

  //-------------------------------------------------------------------------
  //---
  //---   Identification Methods
  //---
  //-------------------------------------------------------------------------
  public String getUnformatedMessage( String userLocale )
  {
    return( String )m_localeMap.get( userLocale );
  }
  public boolean isInternationalizable()
  {
    return true;
  }
 public boolean isUserFacing()
  {
    // User-facing unless the inherited flag disables it.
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
  public void setArguments( String businessObjectKind )
  {
    ArrayList arguments = new ArrayList();
    // Concatenation turns null into the text null; setArguments("folder") gives {"folder"} and
    // setArguments(null) gives {"null"}.
    arguments.add( businessObjectKind + "" );
    m_arguments = arguments.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
