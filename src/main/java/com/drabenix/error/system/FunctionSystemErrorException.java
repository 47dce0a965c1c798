/*
 * Test-category checked error naming the function that failed, which fills placeholder {0}. It is
 * the only class here whose static locale map holds two templates, both using {0}. The argument
 * enters through the one-string constructor or setArguments.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class FunctionSystemErrorException
  extends GeneraltestException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 715637249L;
  
  static
  {
    m_localeMap.put("en_us", "An internal system error occurred while performing the function {0}.");
    // A "sp_mx" lookup gets this second template, which also uses the single argument.
    m_localeMap.put("sp_mx", "Systema mal: {0}");
  }
  
  public FunctionSystemErrorException()
  {
    super("system-generaltest-00002");
  }
  
  public FunctionSystemErrorException(Throwable e)
  {
    super("system-generaltest-00002", e);
  }
  
  public FunctionSystemErrorException(String function)
  {
    super("system-generaltest-00002");
    this.m_arguments = new Object[] { function };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // Only "en_us" and "sp_mx" resolve; any other key, null included, returns null.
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
    // Returns false whether or not userFacingHasBeenDisabled() reports true.
    return false;
  }
  
  public void setArguments(String function)
  {
    ArrayList argumentList = new ArrayList();
    // Appending "" turns a null function name into "null".
    argumentList.add(function + "");
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
