/*
 * Data source error for failing to persist the adapter descriptor to disk, with a fixed code and
 * an English message that has no placeholders. Callers pick a constructor with or without a cause,
 * and setArguments stores an empty argument array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PersistDataSourceAdapterException extends DataSourceException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -1289612627;
  static 
  { 
    m_localeMap.put("en_us", "Failed to persist the adapter descriptor to disk."); 
  }
  
  public PersistDataSourceAdapterException() 
  { 
    super("server-datasources-00028"); 
  }
  
  public PersistDataSourceAdapterException(Throwable e) 
  { 
    super("server-datasources-00028",e); 
  }
  
  /**
   * Returns null for every locale key except "en_us".
   */
  public String getUnformatedMessage(String userLocale) { return (String) m_localeMap.get(userLocale); }
  public boolean isInternationalizable() { return true; }
  public boolean isUserFacing()                                                      
  {                                                                                  
    if (userFacingHasBeenDisabled()) return false;                                   
    return true;                                                                     
  }                                                                                  
  /**
   * Without this call getArguments returns null rather than an empty array.
   */
  public void setArguments() 
  { 
    ArrayList argumentList =  new ArrayList();
    m_arguments = argumentList.toArray(); 
  }
  public Object[] getArguments() { return m_arguments; }
}
