/*
 * Reports that a JVM argument was given a value outside its accepted set, under the fixed error
 * code server-general-10002. An en_us pattern with three placeholders sits in a class-wide map.
 * getUnformatedMessage returns that pattern unfilled, and getArguments supplies the values for
 * {0}, {1} and {2} in that order. Those values come from the three-string constructor or from
 * setArguments. With either of the other constructors they stay null until setArguments is called.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class represents the error of passing an invalid value for a JVM argument.
 */
public class InvalidJvmArgumentValueException extends GeneralException
{
  //-------------------------------------------------------------------------
  //---
  //---   Internationalization( I18N ) Support
  //---
  //-------------------------------------------------------------------------
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    // Only the key en_us exists, and HashMap lookups match exactly, so en_US or any other key
    // makes getUnformatedMessage return null.
    m_localeMap.put( "en_us", "[{0}] is not a valid value for the JVM argument [{1}]. The acceptable values are: [{2}]." );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Serialization Support
  //---
  //-------------------------------------------------------------------------
  private final static long serialVersionUID = -34010748;

  //=======================================================================
  //---
  //---   Constructors
  //---
  //=======================================================================
  public InvalidJvmArgumentValueException()
  {
    super( "server-general-10002" );
  }
  public InvalidJvmArgumentValueException( Throwable cause )
  {
    super( "server-general-10002", cause );
  }
  public InvalidJvmArgumentValueException( String invalidValue, String argumentName, String validValues )
  {
    super( "server-general-10002" );
    // Stores the raw values, so a null here stays null, unlike setArguments, which turns it into
    // the text null.
    m_arguments = new Object[]{ invalidValue, argumentName, validValues };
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
    // Reported as user-facing unless the inherited disable flag is set.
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
  public void setArguments( String invalidValue, String argumentName, String validValues )
  {
    ArrayList arguments = new ArrayList();
    // Appending an empty string turns null into "null" and leaves other strings as they are; for
    // example (null, "-Xfoo", "a, b") becomes {"null", "-Xfoo", "a, b"}.
    arguments.add( invalidValue + "" );
    arguments.add( argumentName + "" );
    arguments.add( validValues + "" );
    m_arguments = arguments.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
