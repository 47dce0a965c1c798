/*
 * Security error for trying to change a permission on a non-admin group, extending the
 * invalid-permission error with a fixed code. One argument, set by the constructor or by
 * setArguments, fills the {0} slot that names the permission in the English template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PermissionChangeNotAllowedException extends InvalidPermissionException
{
  /**
   * Holds only "en_us", so getUnformatedMessage gives null for other locales.
   */
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -538329293;
  static 
  { 
    m_localeMap.put("en_us", "The permission: [{0}] can not be changed for a non-admin group."); 
  }
  
  public PermissionChangeNotAllowedException() 
  { 
    super("server-security-00006"); 
  }
  
  public PermissionChangeNotAllowedException(Throwable e) 
  { 
    super("server-security-00006",e); 
  }
  
  /**
   * Binds the argument at construction; the no-argument and cause constructors leave it null.
   */
  public PermissionChangeNotAllowedException(String reasonForError) 
  { 
    super("server-security-00006"); 
    m_arguments = new Object[] {reasonForError }; 
  }
  
  public String getUnformatedMessage(String userLocale) { return (String) m_localeMap.get(userLocale); }
  public boolean isInternationalizable() { return true; }
  public boolean isUserFacing()                                                      
  {                                                                                  
    if (userFacingHasBeenDisabled()) return false;                                   
    return true;                                                                     
  }                                                                                  
  /**
   * Replaces the array in full; null input is stored as "null".
   */
  public void setArguments(String reasonForError) 
  { 
	ArrayList argumentList =  new ArrayList();
	argumentList.add(reasonForError + "");
	m_arguments = argumentList.toArray(); 
  }
  public Object[] getArguments() { return m_arguments; }
}
