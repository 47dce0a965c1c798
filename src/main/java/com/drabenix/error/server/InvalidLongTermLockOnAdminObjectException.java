/*
 * Rejects a long-term lock requested on an admin-tree document, raised as a LockingException with
 * code server-locking-00004. A fixed en_us sentence without placeholders lives in a map that all
 * instances share and that is filled once when the class loads. Callers read it through
 * getUnformatedMessage. The error counts as user-facing unless the inherited flag disables that.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Long term locks (un-entries)  created on admin objects (objects in the
 * admin tree. This applies to character strings and word lists.
 *
 * @see com.drabenix.error.server.InvalidInputWordListIDException
 */
public class InvalidLongTermLockOnAdminObjectException extends LockingException
{
  //-------------------------------------------------------------------------
  //---
  //---   Internationalization( I18N ) Support
  //---
  //-------------------------------------------------------------------------
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    // Keys are matched exactly, so only the lowercase en_us form finds this text; any other locale
    // string gives null.
    m_localeMap.put( "en_us", "Long term locks cannot be created on admin documents." );
  }

  //-------------------------------------------------------------------------
  //---
  //---   Serialization Support
  //---
  //-------------------------------------------------------------------------
  private final static long serialVersionUID =  1322760372;

  //=======================================================================
  //---
  //---   Constructors
  //---
  //=======================================================================
  public InvalidLongTermLockOnAdminObjectException()
  {
    super( "server-locking-00004" );
  }
  public InvalidLongTermLockOnAdminObjectException( Throwable cause )
  {
    super( "server-locking-00004", cause );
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
    // The inherited check is the only way this method returns false.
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
    // Produces an empty array, since the message has no placeholders; before this call
    // getArguments returns null, because the constructors leave the field unset.
    m_arguments = arguments.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
