/*
 * Checked configuration error naming a property, its actual value and its expected value, which
 * fill {0}, {1} and {2} in that order. The three strings are stored by the three-argument
 * constructor or by setArguments, and the template comes from a static locale map.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidConfigurationPropertyValueException
  extends ConfigurationException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = -1030327874L;
  
  static
  {
    m_localeMap.put("en_us", "The configuration property [{0}] was set to [{1}] expected [{2}].");
  }
  
  public InvalidConfigurationPropertyValueException()
  {
    super("system-configuration-16008");
  }
  
  public InvalidConfigurationPropertyValueException(Throwable e)
  {
    super("system-configuration-16008", e);
  }
  
  public InvalidConfigurationPropertyValueException(String propertyName, String actualValue, String expectedValue)
  {
    super("system-configuration-16008");
    // The array order must match the placeholders: index 0 is the name, 1 the actual value and 2
    // the expected value; nulls are kept.
    this.m_arguments = new Object[] { propertyName, actualValue, expectedValue };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // Any key other than "en_us" gives null.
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
  
  public void setArguments(String propertyName, String actualValue, String expectedValue)
  {
    ArrayList argumentList = new ArrayList();
    // Each value is concatenated with "", so a null becomes "null"; for example, a null
    // actualValue shows as "[null]".
    argumentList.add(propertyName + "");
    argumentList.add(actualValue + "");
    argumentList.add(expectedValue + "");
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
