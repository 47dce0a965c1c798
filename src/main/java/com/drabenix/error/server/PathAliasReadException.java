/*
 * Checked error for a failed read of a named path alias. Its fixed code goes to the parent, and
 * the alias name, from the constructor or setArguments, fills the single slot of the English
 * template held in the static map.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathAliasReadException extends PathaliasException
{

  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1248325319L;
  static
  {
    m_localeMap.put("en_us","Error in looking up the pat alias [{0}].");
  }
  public PathAliasReadException()
  {
    super("server-pathalias-00014");
  }
  public PathAliasReadException(Throwable e)
  {
    super("server-pathalias-00014",e);
  }
  public PathAliasReadException(String pathAliasName)
  {
    super("server-pathalias-00014");
    m_arguments = new Object [] {pathAliasName};
  }
  /**
   * Only the "en_us" key exists, so other locales, including "en_US", get null.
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
  /**
   * Overwrites the constructor's arguments; the name is stored as text.
   */
  public void setArguments(String pathAliasName)
  {
    ArrayList argumentList = new ArrayList();
    argumentList.add(pathAliasName+"");
    m_arguments = argumentList.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
