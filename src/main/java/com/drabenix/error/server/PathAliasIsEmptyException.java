/*
 * Checked error for a path alias that can't be resolved, with one placeholder for the alias name.
 * The name can be bound at construction or later through setArguments, and getArguments returns it
 * for the template's {0} slot.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathAliasIsEmptyException extends PathaliasException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
  private static final long serialVersionUID = 1248325318L;
  static
  {
    m_localeMap.put("en_us","The DM contains no information in the catalogue,environment regarding the [{0}]. Pathalias can not be resolved.");
  }
  public PathAliasIsEmptyException()
  {
    super("server-pathalias-00013");
  }
  public PathAliasIsEmptyException(Throwable e)
  {
    super("server-pathalias-00013",e);
  }
  /**
   * Stores the name as given, so a null name stays null here.
   */
  public PathAliasIsEmptyException(String pathAliasName)
  {
    super("server-pathalias-00013");
    m_arguments = new Object [] {pathAliasName};
  }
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
   * Replaces any earlier arguments; concatenating with "" turns a null name into the text "null".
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
