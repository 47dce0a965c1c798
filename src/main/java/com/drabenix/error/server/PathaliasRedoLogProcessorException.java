/*
 * Redo-log failure for a path alias, reported under the redo-log error family with a fixed code.
 * The English template takes two arguments, the alias name at {0} and the operation type at {1},
 * set together by the two-argument constructor or by setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathaliasRedoLogProcessorException extends RedoLogException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 684626089L;
  static 
  { 
    m_localeMap.put("en_us", "Failed to process the datasource level from the redo log. Pathalias Name: [{0}]. Operation type: [{1}]"); 
  }
  
  public PathaliasRedoLogProcessorException() 
  { 
    super("server-redo-00020"); 
  }
  
  public PathaliasRedoLogProcessorException(Throwable e) 
  { 
    super("server-redo-00020",e); 
  }
	
  /**
   * The name is kept as given while the int is boxed, e.g. ("a", 2) gives {"a", 2}.
   */
  public PathaliasRedoLogProcessorException(String pathaliasName, int operType) 
  { 
    super("server-redo-00020"); 
    m_arguments = new Object[] {pathaliasName, new Integer(operType) }; 
  }
  
  public String getUnformatedMessage(String userLocale) { return (String) m_localeMap.get(userLocale); }
  public boolean isInternationalizable() { return true; }
  public boolean isUserFacing()
  {
    if( userFacingHasBeenDisabled() ) { return false; }
    return true; 
  }
  public void setArguments(String pathaliasName, int operType) 
  { 
    ArrayList argumentList =  new ArrayList();
    argumentList.add(pathaliasName + "");
    // Kept as an Integer rather than text, unlike the name, which is concatenated to a string.
    argumentList.add(new Integer(operType));
    m_arguments = argumentList.toArray(); 
  }
  public Object[] getArguments() { return m_arguments; }
}
