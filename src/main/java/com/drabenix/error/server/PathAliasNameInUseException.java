/*
 * Duplicate-name error with a fixed code, which can also be caught as the general already-exists
 * exception it extends. Its English template has one slot for the alias name, filled either by the
 * name constructor or by setArguments, and getArguments returns that array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathAliasNameInUseException extends PathAliasNameAlreadyExistsException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1248325293L;
  static
  {
    m_localeMap.put("en_us", "Could not create path alias: [{0}]. The name is already in use.");
  }
  public PathAliasNameInUseException()
  {
    super("server-pathalias-00009");
  }
  public PathAliasNameInUseException(Throwable e)
  {
    super("server-pathalias-00009", e);
  }
  public PathAliasNameInUseException(String pathAliasName)
  {
    super("server-pathalias-00009");
    m_arguments = new Object[]
    {pathAliasName};
  }
  public String getUnformatedMessage(String userLocale)
  {
    return (String) m_localeMap.get(userLocale);
  }
  public boolean isInternationalizable()
  {
    return true;
  }
  /**
   * Shown to users unless the inherited switch reports user-facing output as disabled.
   */
  public boolean isUserFacing()
  {
    if (userFacingHasBeenDisabled())
      return false;
    return true;
  }
  /**
   * A null name becomes "null", e.g. setArguments(null) yields {"null"}.
   */
  public void setArguments(String pathAliasName)
  {
    ArrayList argumentList = new ArrayList();
    argumentList.add(pathAliasName + "");
    m_arguments = argumentList.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
