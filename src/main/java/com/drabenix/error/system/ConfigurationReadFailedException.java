/*
 * Checked configuration error under code system-configuration-16005 with a fixed English message
 * that takes no arguments. Its template comes from a static map keyed by locale string and filled
 * once when the class loads.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class ConfigurationReadFailedException
  extends ConfigurationException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -1030327877L;
  
  static
  {
    m_localeMap.put("en_us", "Unable to read configuration.");
  }
  
  public ConfigurationReadFailedException()
  {
    super("system-configuration-16005");
  }
  
  public ConfigurationReadFailedException(Throwable e)
  {
    super("system-configuration-16005", e);
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // Returns null for any locale key other than the exact string "en_us".
    return (String)m_localeMap.get(userLocale);
  }
  
  public boolean isInternationalizable()
  {
    return true;
  }
  
  public boolean isUserFacing()
  {
    // If userFacingHasBeenDisabled() reports true this returns false; otherwise it returns true.
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return true;
  }
  
  public void setArguments()
  {
    ArrayList argumentList = new ArrayList();
    
    // Leaves m_arguments as an empty array instead of null.
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
