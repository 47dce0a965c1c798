/*
 * Error for a permission that is not defined on a given database object, with a fixed security
 * code. Two arguments fill the English template, the permission at {0} and the object at {1}, from
 * either the two-argument constructor or setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PermissionIllegalOnObjectException extends SecurityException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -538329291;
  static 
  { 
    m_localeMap.put("en_us", "Permission [{0}] is not defined on database object [{1}]."); 
  }
  
  public PermissionIllegalOnObjectException() 
  { 
    super("server-security-00008"); 
  }
  
  public PermissionIllegalOnObjectException(Throwable e) 
  { 
    super("server-security-00008",e); 
  }
  
  /**
   * Constructors without these arguments leave getArguments returning null.
   */
  public PermissionIllegalOnObjectException(String permission, String object) 
  { 
    super("server-security-00008"); 
    m_arguments = new Object[] {permission, object }; 
  }
  
  /**
   * Looks up the shared map by exact key; "en_us" is the only one, so other locales get null.
   */
  public String getUnformatedMessage(String userLocale) { return (String) m_localeMap.get(userLocale); }
  public boolean isInternationalizable() { return true; }
  public boolean isUserFacing()                                                      
  {                                                                                  
    if (userFacingHasBeenDisabled()) return false;                                   
    return true;                                                                     
  }                                                                                  
  /**
   * Each value goes through string concatenation, so e.g. (null, "t1") becomes {"null", "t1"}.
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
