/*
 * Rejects an object name whose first character is a space, under code server-names-00345 as a
 * NameCreationException. The en_us pattern names the kind of object in {0} and the offending name
 * in {1}, and getArguments supplies those two values in that order. They are set either by the
 * two-string constructor or by setArguments. They stay null after the no-argument or cause-only
 * constructor.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Names of objects (e.g. folders, pidgin datatypes, jobs) may not begin with
 * any space character.
 */
public class InvalidNameBeginWithSpaceCharacterException extends NameCreationException
{
  //-------------------------------------------------------------------------
  //---
  //---   Internationalization( I18N ) Support
  //---
  //-------------------------------------------------------------------------
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    m_localeMap.put( "en_us", "The given {0} name is invalid. Name [{1}] beginning with space character(s) is not legal." );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Serialization Support
  //---
  //-------------------------------------------------------------------------
  private final static long serialVersionUID = 1706871205;

  //=======================================================================
  //---
  //---   Constructors
  //---
  //=======================================================================
  public InvalidNameBeginWithSpaceCharacterException()
  {
    super( "server-names-00345" );
  }
  public InvalidNameBeginWithSpaceCharacterException( Throwable cause )
  {
    super( "server-names-00345", cause );
  }
  public InvalidNameBeginWithSpaceCharacterException( String businessObjectKind, String invalidName )
  {
    super( "server-names-00345" );
    // Keeps the values exactly as passed, including null, so the kind lands at index 0 and the
    // name at index 1.
    m_arguments = new Object[]{ businessObjectKind, invalidName };
  }

  //-------------------------------------------------------------------------
  //---
  //---   Identification Methods
  //---
  //-------------------------------------------------------------------------
  public String getUnformatedMessage( String userLocale )
  {
    // Exact-key lookup: only en_us returns the pattern, with its placeholders still unfilled;
    // other keys return null.
    return( String )m_localeMap.get( userLocale );
  }
  public boolean isInternationalizable()
  {
    return true;
  }
 public boolean isUserFacing()
  {
    // User-facing unless the inherited flag says otherwise.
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
  public void setArguments( String businessObjectKind, String invalidName )
  {
    ArrayList arguments = new ArrayList();
    // Concatenating with an empty string maps null to "null"; for example ("folder", null) yields
    // {"folder", "null"}, whereas the constructor would keep the null.
    arguments.add( businessObjectKind + "" );
    arguments.add( invalidName + "" );
    m_arguments = arguments.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
