/*
 * Checked configuration error under code system-configuration-16006 with a fixed English message
 * that takes no arguments. The template sits in a static locale map filled at class load, and the
 * user-facing answer yields to userFacingHasBeenDisabled().
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class ConfigurationUpdateFailedException
  extends ConfigurationException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -1030327876L;
  
  static
  {
    m_localeMap.put("en_us", "Unable to update configuration.");
  }
  
  public ConfigurationUpdateFailedException()
  {
    super("system-configuration-16006");
  }
  
  public ConfigurationUpdateFailedException(Throwable e)
  {
    super("system-configuration-16006", e);
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // The match is exact, so any key but "en_us" returns null.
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
  
  public void setArguments()
  {
    ArrayList argumentList = new ArrayList();
    
    // Replaces the initial null with an empty array.
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
