/*
 * Checked configuration error whose single argument fills the {0} placeholder in its English
 * template. The argument is set by the one-string constructor or by setArguments, and the template
 * comes from a static locale map.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidConfigurationException
  extends ConfigurationException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -1030327881L;
  
  static
  {
    // {0} appears twice, so the one functionName argument is shown in both places.
    m_localeMap.put("en_us", "A configuration [{0}] {0} error occurred.");
  }
  
  public InvalidConfigurationException()
  {
    super("system-configuration-16001");
  }
  
  public InvalidConfigurationException(Throwable e)
  {
    super("system-configuration-16001", e);
  }
  
  public InvalidConfigurationException(String functionName)
  {
    super("system-configuration-16001");
    // Keeps functionName as given, so a null stays null.
    this.m_arguments = new Object[] { functionName };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // Returns null for any key except "en_us".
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
  
  public void setArguments(String functionName)
  {
    ArrayList argumentList = new ArrayList();
    // Appending "" turns a null name into the text "null".
    argumentList.add(functionName + "");
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
