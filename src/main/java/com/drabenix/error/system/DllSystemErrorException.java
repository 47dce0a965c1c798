/*
 * Test-category checked error whose message is one fixed string with no placeholders and no locale
 * map. getUnformatedMessage ignores the locale, and isInternationalizable reports false to match.
 */
package com.drabenix.error.system;

import java.util.ArrayList;

public class DllSystemErrorException
  extends GeneraltestException
{
  private static final String m_message = "TLFieldFile failed somewhere.";
  private Object[] m_arguments;
  private static final long serialVersionUID = 716560768L;
  
  public DllSystemErrorException()
  {
    super("system-generaltest-10000");
  }
  
  public DllSystemErrorException(Throwable e)
  {
    super("system-generaltest-10000", e);
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // Returns the same text for every locale, null included.
    return m_message;
  }
  
  public boolean isInternationalizable()
  {
    return false;
  }
  
  public boolean isUserFacing()
  {
    // Returns false whether or not user-facing output has been disabled.
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return false;
  }
  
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
