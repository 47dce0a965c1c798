/*
 * Query failure raised when a data source could not be associated with the collection, with a
 * fixed code passed to the query-failed parent. The message has no placeholders, and getArguments
 * yields null until setArguments stores an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class QueryFailedDatasourceInstantiationFailureException extends QueryFailedException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -34934143;
  static 
  { 
    m_localeMap.put("en_us", "Query failed do to failure in associate datasource with collection."); 
  }
  
  public QueryFailedDatasourceInstantiationFailureException() 
  { 
    super("server-general-00044"); 
  }
  
  public QueryFailedDatasourceInstantiationFailureException(Throwable e) 
  { 
    super("server-general-00044",e); 
  }
  
  /**
   * Exact-key lookup: only "en_us" returns the template, any other locale gets null.
   */
  public String getUnformatedMessage(String userLocale) { return (String) m_localeMap.get(userLocale); }
  public boolean isInternationalizable() { return true; }
  /**
   * Returns false on both paths, so the result is the same whether or not user-facing output is
   * disabled.
   */
  public boolean isUserFacing()                                                      
  {                                                                                  
    if (userFacingHasBeenDisabled()) return false;                                   
    return false;                                                                     
  }                                                                                  
  public void setArguments() 
  { 
	ArrayList argumentList =  new ArrayList();
	m_arguments = argumentList.toArray(); 
  }
  public Object[] getArguments() { return m_arguments; }
}
