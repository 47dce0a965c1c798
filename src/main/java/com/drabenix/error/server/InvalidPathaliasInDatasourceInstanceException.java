/*
 * Reports that a data source instance refers to a path alias the system cannot find, raised as a
 * DataSourceException under code server-datasources-00055. The en_us pattern places the alias in
 * {0}, filled from the single element that getArguments returns. The one-string constructor and
 * setArguments each set that element. After the no-argument or cause-only constructor,
 * getArguments returns null until setArguments is called.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Indicates that the pathalias referred in the datasource instance is not found in the system.
 */
public class InvalidPathaliasInDatasourceInstanceException extends DataSourceException
{
  //-------------------------------------------------------------------------
  //---
  //---   Internationalization( I18N ) Support
  //---
  //-------------------------------------------------------------------------
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    // There is one entry only; a key such as en_US misses because HashMap keys match exactly, and
    // getUnformatedMessage then returns null.
    m_localeMap.put( "en_us", "The path alias [{0}] referred in the datasource instance data is not found in the system." );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Serialization Support
  //---
  //-------------------------------------------------------------------------
  private final static long serialVersionUID = -1289612537;

  //=======================================================================
  //---
  //---   Constructors
  //---
  //=======================================================================
  
  public InvalidPathaliasInDatasourceInstanceException()
  {
    super( "server-datasources-00055" );
  }
  public InvalidPathaliasInDatasourceInstanceException( Throwable cause )
  {
    super("server-datasources-00055", cause );
  }
  public InvalidPathaliasInDatasourceInstanceException( String adminPathUri )
  {
    super( "server-datasources-00055");
    // Keeps the URI untouched, so a null argument stays null here.
    m_arguments = new Object[]{ adminPathUri };
  }

  //-------------------------------------------------------------------------
  //---
  //---   Identification Methods
  //---
  //-------------------------------------------------------------------------
  public String getUnformatedMessage( String userLocale )
  {
    // Placeholder {0} is returned unfilled.
    return( String )m_localeMap.get( userLocale );
  }
  public boolean isInternationalizable()
  {
    return true;
  }
 
  public boolean isUserFacing()
  {
    // Only the inherited flag turns this false.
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
  public void setArguments( String adminPathUri )
  {
    ArrayList arguments = new ArrayList();
    // Unlike the constructor, this converts null to the text null, giving {"null"}; a non-null URI
    // is stored unchanged.
    arguments.add( adminPathUri + "" );
    m_arguments = arguments.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }

}
