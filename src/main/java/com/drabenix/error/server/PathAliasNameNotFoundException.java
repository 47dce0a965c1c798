/*
 * Lookup failure for a path alias id, filed under the name-lookup errors it extends rather than
 * the path alias family. The one argument is the id, set by the constructor or by setArguments for
 * the {0} slot of the English template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathAliasNameNotFoundException extends NameLookupException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 1706868262L;
  static
  {
    m_localeMap.put("en_us", "Unable to lookup path-alias name because no path-alias was found matching id {0}");
  }
  public PathAliasNameNotFoundException()
  {
    super("server-names-00027");
  }
  public PathAliasNameNotFoundException(Throwable e)
  {
    super("server-names-00027", e);
  }
  public PathAliasNameNotFoundException(String id)
  {
    super("server-names-00027");
    m_arguments = new Object[]
    {id};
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
   * Returns false whether or not the inherited switch is set, so this error never counts as
   * user-facing.
   */
  public boolean isUserFacing()
  {
    if (userFacingHasBeenDisabled())
      return false;
    return false;
  }
  public void setArguments(String id)
  {
    ArrayList argumentList = new ArrayList();
    argumentList.add(id + "");
    m_arguments = argumentList.toArray();
  }
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
