/*
 * Signals a failed log-on with a wrong user name or password, under error code server-user-00004.
 * Its only message is a fixed en_us sentence with no placeholders, looked up by exact locale key
 * in a class-wide map. The error is reported as user-facing unless the inherited disable flag is
 * set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The user gave an incorrect password or user name when attempting to log on.
 * This is a normal user error.
 */
public class InvalidLoginOrPasswordException extends UserException
{
  //-------------------------------------------------------------------------
  //---
  //---   Internationalization( I18N ) Support
  //---
  //-------------------------------------------------------------------------
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    m_localeMap.put( "en_us", "Incorrect user name or password." );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Serialization Support
  //---
  //-------------------------------------------------------------------------
  private final static long serialVersionUID = 670880892;

  //=======================================================================
  //---
  //---   Constructors
  //---
  //=======================================================================
  public InvalidLoginOrPasswordException()
  {
    super( "server-user-00004" );
  }
  public InvalidLoginOrPasswordException( Throwable cause )
  {
    super( "server-user-00004", cause );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Identification Methods
  //---
  //-------------------------------------------------------------------------
  public String getUnformatedMessage( String userLocale )
  {
    // Returns null for any key other than en_us, since the map is filled once in the static block
    // and never changed here.
    return( String )m_localeMap.get( userLocale );
  }
  public boolean isInternationalizable()
  {
    return true;
  }
  public boolean isUserFacing()
  {
    // The inherited switch is checked first, so disabling user-facing output hides even this
    // ordinary user error.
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

  //This exception takes no error code arguments
  //--------------------------------------------
  public void setArguments()
  {
    ArrayList arguments = new ArrayList();
    // Yields a zero-length array; until this runs, getArguments returns null because neither
    // constructor sets the field.
    m_arguments = arguments.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
