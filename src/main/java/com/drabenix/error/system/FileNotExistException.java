/*
 * Input/output error naming a missing file, whose name fills placeholder {0}. The name is stored
 * in m_arguments by the one-string constructor or by setArguments.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class FileNotExistException
  extends IoException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1828402863L;
  
  static
  {
    m_localeMap.put("en_us", "File [ {0}] does not exist or is null.");
  }
  
  public FileNotExistException()
  {
    super("system-io-00008");
  }
  
  public FileNotExistException(Throwable e)
  {
    super("system-io-00008", e);
  }
  
  public FileNotExistException(String fileName)
  {
    super("system-io-00008");
    // Keeps fileName as given, so a null stays null here.
    this.m_arguments = new Object[] { fileName };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // Exact lookup, so only "en_us" finds a template and other keys give null.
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
  
  public void setArguments(String fileName)
  {
    ArrayList argumentList = new ArrayList();
    // Concatenation with "" renders a null fileName as "null".
    argumentList.add(fileName + "");
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
