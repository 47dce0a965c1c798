/*
 * Error for a user lacking a permission on an object, with a fixed security code. The English
 * template takes the permission at {0} and the object at {1}; both are set by the two-argument
 * constructor or by setArguments, in that order, and getArguments returns them.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PermissionDeniedException extends SecurityException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -538329268;
  static 
  { 
    m_localeMap.put("en_us", "Permission denied. Current user does not have [{0}] permission on [{1}]."); 
  }
  
  public PermissionDeniedException() 
  { 
    super("server-security-00010"); 
  }
  
  public PermissionDeniedException(Throwable e) 
  { 
    super("server-security-00010",e); 
  }
  
  /**
   * Stores the values unchanged, so nulls stay null, unlike setArguments.
   */
  public PermissionDeniedException(String permission, String object) 
  { 
    super("server-security-00010"); 
    m_arguments = new Object[] {permission, object }; 
  }
  
  public String getUnformatedMessage(String userLocale) { return (String) m_localeMap.get(userLocale); }
  public boolean isInternationalizable() { return true; }
  public boolean isUserFacing()                                                      
  {                                                                                  
    if (userFacingHasBeenDisabled()) return false;                                   
    return true;                                                                     
  }                                                                                  
  /**
   * Order matters: swapping the calls would put the object name where the template expects the
   * permission.
   */
  public void setArguments(String permission, String object) 
  { 
	ArrayList argumentList =  new ArrayList();
	argumentList.add(permission + "");
	argumentList.add(object + "");
	m_arguments = argumentList.toArray(); 
  }
  public Object[] getArguments() { return m_arguments; }
}
