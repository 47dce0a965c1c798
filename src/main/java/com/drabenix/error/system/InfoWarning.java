/*
 * Warning whose message is only its single argument, because the template "{0}" is returned for
 * every locale. The argument comes from the one-string constructor or from setArguments.
 */
package com.drabenix.error.system;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;

public class InfoWarning
  extends TLWarning
{
  private static final String m_message = "{0}";
  private Object[] m_arguments;
  private static final long serialVersionUID = 1898948591L;
  
  public InfoWarning()
  {
    super("system-general-00002");
  }
  
  public InfoWarning(Throwable e)
  {
    super("system-general-00002", e);
  }
  
  public InfoWarning(String unknown)
  {
    super("system-general-00002");
    this.m_arguments = new Object[] { unknown };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    return m_message;
  }
  
  public boolean isInternationalizable()
  {
    return false;
  }
  
  public boolean isUserFacing()
  {
    // Always false here, because userFacingHasBeenDisabled() is never consulted.
    return false;
  }
  
  public void setArguments(String unknown)
  {
    ArrayList argumentList = new ArrayList();
    // Concatenation renders a null argument as the text "null".
    argumentList.add(unknown + "");
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
