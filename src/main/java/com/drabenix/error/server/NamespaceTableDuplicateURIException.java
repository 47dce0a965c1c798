/*
 * Namespace-table exception for the fixed code server-collection-00003, with English text about
 * duplicate URIs under "en_us". Both constructors use that code. setArguments stores an empty
 * array, since the message has no placeholders.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NamespaceTableDuplicateURIException extends NamespaceTableException
{
  private Object[] m_arguments;

  private static final HashMap m_localeMap = new HashMap();
  private static final long serialVersionUID = -249254514L;

  static
  {
    m_localeMap.put( "en_us"
                   , "Duplicate URIs are not allowed in a NamespaceTableData sequence!" );
  }

  public NamespaceTableDuplicateURIException() {
      super( "server-collection-00003" );
  }

  public NamespaceTableDuplicateURIException( Throwable e ) {
      super( "server-collection-00003", e );
  }

  public String getUnformatedMessage( String userLocale ) {
      return (String)m_localeMap.get( userLocale );
  }

  public boolean isInternationalizable() {
      return true;
  }

  public boolean isUserFacing() {
    // Starts false, and the disabled check can only assign false again, so this exception is never
    // reported as user-facing.
    boolean userFacingEnabled = false;
    if( userFacingHasBeenDisabled() )
      userFacingEnabled = false;

    return userFacingEnabled;
  }

  public void setArguments() {
    final ArrayList argumentList = new ArrayList();

    m_arguments = argumentList.toArray();
  }

  public Object[] getArguments() {
      return m_arguments;
  }
}
