package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class AuthenticationException
  extends SecurityException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -717502782L;
  
  static
  {
    m_localeMap.put("en_us", "Authentication failed: server failure. [{0}], [{1}].");
  }
  
  public AuthenticationException()
  {
    super("system-security-00001");
  }
  
  public AuthenticationException(Throwable e)
  {
    super("system-security-00001", e);
  }
  
  /**
   * Username lines up with {0} and is stored as given, null included; {1} holds a mask in place of pass.
   */
  public AuthenticationException(String username, String pass)
  {
    super("system-security-00001");
    this.m_arguments = new Object[] { username, "****" };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    return (String)m_localeMap.get(userLocale);
  }
  
  public boolean isInternationalizable()
  {
    return true;
  }
  
  public boolean isUserFacing()
  {
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return true;
  }
  
  /**
   * Concatenation with "" turns a null username into the text "null"; a mask stands in place of pass.
   */
  public void setArguments(String username, String pass)
  {
    ArrayList argumentList = new ArrayList();
    argumentList.add(username + "");
    argumentList.add("****");
    this.m_arguments = argumentList.toArray();
  }
  
  /**
   * Returns the held array, not a copy; null until arguments are set.
   */
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
