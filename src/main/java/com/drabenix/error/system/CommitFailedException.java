/*
 * General error that reports a failed commit for one request ID, which fills placeholder {0}. The
 * ID reaches m_arguments through the one-argument constructor or through setArguments. The
 * no-argument and cause constructors leave m_arguments null.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class CommitFailedException
  extends GeneralException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1898979404L;
  
  static
  {
    m_localeMap.put("en_us", "Commit failed for request ID: [{0}].");
  }
  
  public CommitFailedException()
  {
    super("system-general-01121");
  }
  
  public CommitFailedException(Throwable e)
  {
    super("system-general-01121", e);
  }
  
  public CommitFailedException(String requestId)
  {
    super("system-general-01121");
    // Keeps requestId as given, so a null stays null here.
    this.m_arguments = new Object[] { requestId };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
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
  
  public void setArguments(String requestId)
  {
    ArrayList argumentList = new ArrayList();
    // Concatenation turns a null ID into the text "null".
    argumentList.add(requestId + "");
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    // Returns the stored array itself, so changes a caller makes to it show in later reads.
    return this.m_arguments;
  }
}
