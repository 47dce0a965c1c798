/*
 * Error raised for an empty path alias name, carrying a fixed code and an English-only message
 * with no placeholders; getUnformatedMessage reads the shared locale map, and setArguments fills
 * the argument array with nothing.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathAliasInvalidNameException extends PathaliasException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
  private static final long serialVersionUID = 1248325287L;
  static
  {
    m_localeMap.put("en_us","A path alias name cannot be empty.");
  }
  public PathAliasInvalidNameException()
  {
    super("server-pathalias-00003");
  }
  public PathAliasInvalidNameException(Throwable e)
  {
    super("server-pathalias-00003",e);
  }
  /**
   * Keys are matched exactly, so any locale other than "en_us" returns null.
   */
  public String getUnformatedMessage(String userLocale)
  {
    return (String) m_localeMap.get(userLocale);
  }
  public boolean isInternationalizable()
  {
    return true;
  }
  public boolean isUserFacing()
  {
    if (userFacingHasBeenDisabled())
      return false;
    return true;
  }
  public void setArguments()
  {
    ArrayList argumentList =  new ArrayList();
    m_arguments = argumentList.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
