/*
 * Node definition error for a namespace prefix that maps to no valid namespace, with a fixed code.
 * The prefix is its only argument, filling the {0} slot of the English template, and comes from
 * the one-string constructor or from setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PrefixDoesNotResolveToAnyValidNamespaceException extends NodeDefinitionException
{
  /**
   * Static and shared, so the template is loaded once for the class, not per thrown instance.
   */
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -331913034;
  static 
  { 
    m_localeMap.put("en_us", "The prefix [ {0}] given does not map to any valid namespace."); 
  }
  
  public PrefixDoesNotResolveToAnyValidNamespaceException() 
  { 
    super("server-node-definition-00010"); 
  }
  
  public PrefixDoesNotResolveToAnyValidNamespaceException(Throwable e) 
  { 
    super("server-node-definition-00010",e); 
  }
  
  /**
   * Keeps the prefix as given, including null.
   */
  public PrefixDoesNotResolveToAnyValidNamespaceException(String prefix) 
  { 
    super("server-node-definition-00010"); 
    m_arguments = new Object[] {prefix }; 
  }
  
  public String getUnformatedMessage(String userLocale) { return (String) m_localeMap.get(userLocale); }
  public boolean isInternationalizable() { return true; }
  /**
   * User-facing unless the inherited check reports it disabled.
   */
  public boolean isUserFacing()                                                      
  {                                                                                  
    if (userFacingHasBeenDisabled()) return false;                                   
    return true;                                                                     
  }                                                                                  
  /**
   * Converts the prefix to text; a null prefix becomes "null".
   */
  public void setArguments(String prefix) 
  { 
	ArrayList argumentList =  new ArrayList();
	argumentList.add(prefix + "");
	m_arguments = argumentList.toArray(); 
  }
  public Object[] getArguments() { return m_arguments; }
}
