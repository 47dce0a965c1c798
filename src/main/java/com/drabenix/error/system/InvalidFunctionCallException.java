/*
 * Checked general error for a bad function call, where the function name fills {0} and its numeric
 * ID fills {1}. Both values are stored by the two-argument constructor or by setArguments, and the
 * template comes from a static locale map.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidFunctionCallException
  extends GeneralException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1898979470L;
  
  static
  {
    m_localeMap.put("en_us", "Invalid Function Call: [{0} - {1}].");
  }
  
  public InvalidFunctionCallException()
  {
    super("system-general-01145");
  }
  
  public InvalidFunctionCallException(Throwable e)
  {
    super("system-general-01145", e);
  }
  
  public InvalidFunctionCallException(String functionName, int functionId)
  {
    super("system-general-01145");
    // The int ID is boxed into an Integer so it can sit in the Object[] at index 1, while the name
    // at index 0 is kept as given, null included.
    this.m_arguments = new Object[] { functionName, new Integer(functionId) };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // The lookup is exact, so only "en_us" resolves.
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
  
  public void setArguments(String functionName, int functionId)
  {
    ArrayList argumentList = new ArrayList();
    // Appending "" renders a null name as "null", while the ID is boxed unchanged.
    argumentList.add(functionName + "");
    argumentList.add(new Integer(functionId));
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
