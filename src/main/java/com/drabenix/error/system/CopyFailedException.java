/*
 * Input/output error for a failed copy, whose single text argument fills placeholder {0}. The
 * argument enters m_arguments through the one-string constructor or through setArguments. The
 * other constructors leave m_arguments null until setArguments runs.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class CopyFailedException
  extends IoException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1828402864L;
  
  static
  {
    m_localeMap.put("en_us", "Unexpected error copying data: [ {0}].");
  }
  
  public CopyFailedException()
  {
    super("system-io-00009");
  }
  
  public CopyFailedException(Throwable e)
  {
    super("system-io-00009", e);
  }
  
  public CopyFailedException(String messageData)
  {
    super("system-io-00009");
    // Stores messageData as given, so a null stays null.
    this.m_arguments = new Object[] { messageData };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // Only "en_us" is mapped; other keys, null included, yield null.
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
  
  public void setArguments(String messageData)
  {
    ArrayList argumentList = new ArrayList();
    // Appending "" makes a null messageData the text "null".
    argumentList.add(messageData + "");
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
