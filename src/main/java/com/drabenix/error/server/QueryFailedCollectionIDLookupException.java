/*
 * Query failure raised when the id of the queried collection can't be looked up, extending the
 * query-failed error with a fixed code. Its English message takes no arguments, so setArguments
 * only installs an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class QueryFailedCollectionIDLookupException extends QueryFailedException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -34934142;
  static 
  { 
    m_localeMap.put("en_us", "Unable to lookup id of collection being queried."); 
  }
  
  public QueryFailedCollectionIDLookupException() 
  { 
    super("server-general-00045"); 
  }
  
  public QueryFailedCollectionIDLookupException(Throwable e) 
  { 
    super("server-general-00045",e); 
  }
  
  public String getUnformatedMessage(String userLocale) { return (String) m_localeMap.get(userLocale); }
  public boolean isInternationalizable() { return true; }
  /**
   * Both branches return false, so this error is never treated as user-facing, whatever the
   * inherited switch says.
   */
  public boolean isUserFacing()                                                      
  {                                                                                  
    if (userFacingHasBeenDisabled()) return false;                                   
    return false;                                                                     
  }                                                                                  
  /**
   * Before this call, or when only a constructor has run, getArguments returns null.
   */
  public void setArguments() 
  { 
	ArrayList argumentList =  new ArrayList();
	m_arguments = argumentList.toArray(); 
  }
  public Object[] getArguments() { return m_arguments; }
}
