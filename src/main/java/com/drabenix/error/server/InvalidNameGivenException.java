/*
 * Reports a name rejected for containing white space or a forbidden character, under code
 * server-names-00348 as a NameCreationException. The en_us pattern takes three values, the object
 * kind, the name and the list of forbidden characters, which getArguments supplies in that order.
 * They come from the three-string constructor or from setArguments. After the no-argument or
 * cause-only constructor, getArguments returns null until setArguments is called.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Indicates that the setName function call was supplied a invalid name.
 *
 * @see com.drabenix.error.server.NameCreationException
 */
public class InvalidNameGivenException extends NameCreationException
{
  //-------------------------------------------------------------------------
  //---
  //---   Internationalization( I18N ) Support
  //---
  //-------------------------------------------------------------------------
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    // The pattern is split over two literals joined at class load, giving one entry keyed en_us;
    // other keys find nothing.
    m_localeMap.put( "en_us", "Invalid {0} name [{1}] given. Name may not contain white space " +
        "characters, or any of the following characters: {2}." );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Serialization Support
  //---
  //-------------------------------------------------------------------------
  private final static long serialVersionUID = 1706871208;

  //=======================================================================
  //---
  //---   Constructors
  //---
  //=======================================================================

  public InvalidNameGivenException()
  {
    super( "server-names-00348" );
  }

  public InvalidNameGivenException( Throwable cause )
  {
    super( "server-names-00348", cause );
  }
  public InvalidNameGivenException( String businessObjectKind, String name, String invalidChars )
  {
    super( "server-names-00348" );
    // Raw values are kept as given, so a null stays null rather than becoming text.
    m_arguments = new Object[]{ businessObjectKind, name, invalidChars };
  }

  //-------------------------------------------------------------------------
  //---
  //---   Identification Methods
  //---
  //-------------------------------------------------------------------------
  public String getUnformatedMessage( String userLocale )
  {
    // The pattern comes back unformatted, with its placeholders intact.
    return( String )m_localeMap.get( userLocale );
  }
  public boolean isInternationalizable()
  {
    return true;
  }

 public boolean isUserFacing()
  {
    // Returns true unless the inherited disable flag is set.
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
  public void setArguments( String businessObjectKind, String name, String invalidChars )
  {
    ArrayList arguments = new ArrayList();
    arguments.add( businessObjectKind + "" );
    arguments.add( name + "" );
    // Each argument is concatenated with an empty string, so ("folder", "a b", null) becomes
    // {"folder", "a b", "null"}.
    arguments.add( invalidChars + "" );
    m_arguments = arguments.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
