/*
 * Checked security error with a fixed English message under code system-security-00002 that takes
 * no arguments. The template comes from a static locale map filled once at class load, and the
 * user-facing flag gives way to userFacingHasBeenDisabled().
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class AuthenticationCredentialMismatchException
  extends SecurityException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -717502781L;
  
  static
  {
    m_localeMap.put("en_us", "Authentication failed. Credentials did not match.");
  }
  
  public AuthenticationCredentialMismatchException()
  {
    super("system-security-00002");
  }
  
  public AuthenticationCredentialMismatchException(Throwable e)
  {
    super("system-security-00002", e);
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // The key must match exactly, so any key other than "en_us" gives null.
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
   * Stores an empty array, which differs from the null that m_arguments holds until this is
   * called.
   */
  public void setArguments()
  {
    ArrayList argumentList = new ArrayList();
    
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
