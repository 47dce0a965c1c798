/*
 * Redo-log failure at the permission level, using a fixed redo-log code. The English template
 * names a URI at {0} and the operation type at {1}; the two-argument constructor or setArguments
 * provides them, with the operation type boxed as an Integer.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PermissionRedoLogProcessorException extends RedoLogException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 684626092L;
  static 
  { 
    m_localeMap.put("en_us", "Failed to process the permision level from the redo log. URI: [{0}]. Operation type: [{1}]"); 
  }
  
  public PermissionRedoLogProcessorException() 
  { 
    super("server-redo-00023"); 
  }
  
  public PermissionRedoLogProcessorException(Throwable e) 
  { 
    super("server-redo-00023",e); 
  }
  
  public PermissionRedoLogProcessorException(String uri, int operType) 
  { 
    super("server-redo-00023"); 
    m_arguments = new Object[] {uri, new Integer(operType) }; 
  }
  
  public String getUnformatedMessage(String userLocale) { return (String) m_localeMap.get(userLocale); }
  public boolean isInternationalizable() { return true; }
  public boolean isUserFacing()
  {
    if( userFacingHasBeenDisabled() ) { return false; }
    return true; 
  }
  /**
   * Rebuilds the array each call; e.g. ("x", 3) yields {"x", 3}, and a null URI becomes "null".
   */
  public void setArguments(String uri, int operType) 
  { 
    ArrayList argumentList =  new ArrayList();
    argumentList.add(uri + "");
    argumentList.add(new Integer(operType));
    m_arguments = argumentList.toArray(); 
  }
  public Object[] getArguments() { return m_arguments; }
}
