/*
 * Collection exception for code server-collection-00055, whose English text has two placeholders:
 * {0} for the collection URI and {1} for the operation. The arguments come either from the
 * two-string constructor or from setArguments, in that order. The no-argument and cause
 * constructors leave them null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeCollectionRequiredException extends CollectionException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = -249254357L;

  static
  {
    m_localeMap.put( "en_us"
                   , "The collection, whose uri is [{0}], is not native collection. This operation [{1}] only supports on native collection." );
  }

  public NativeCollectionRequiredException() {
      super( "server-collection-00055" );
  }

  public NativeCollectionRequiredException( Throwable e ) {
      super( "server-collection-00055", e );
  }

  /**
   * Stores url and operation as given, so a null value stays null in the argument array.
   */
  public NativeCollectionRequiredException( String url
                                          , String operation ) {
      super( "server-collection-00055" );
      m_arguments = new Object[]{ url
                                , operation };
  }

  public String getUnformatedMessage( String userLocale ) {
      return (String)m_localeMap.get( userLocale );
  }

  public boolean isInternationalizable() {
      return true;
  }

  public boolean isUserFacing() {
    boolean userFacingEnabled = true;
    if( userFacingHasBeenDisabled() )
      userFacingEnabled = false;

    return userFacingEnabled;
  }

  public void setArguments( String url
                                     , String operation ) {
    final ArrayList argumentList = new ArrayList();

    // Appending to a StringBuffer turns a null url into the text "null"; the empty append leaves
    // the value unchanged.
    argumentList.add( new StringBuffer().append( url ).append( "" ).toString() );
    argumentList.add( new StringBuffer().append( operation ).append( "" ).toString() );

    m_arguments = argumentList.toArray();
  }

  public Object[] getArguments() {
      return m_arguments;
  }
}
