/*
 * Checked error for failing to write path alias information to permanent storage; the code is
 * fixed and the message has no slots.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathAliasWriteException extends PathaliasException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
  /**
   * Fixed version number so serialized instances stay compatible with this class definition.
   */
  private static final long serialVersionUID = 1248325290L;
  static
  {
    m_localeMap.put("en_us","Error in writing path alias information to permanent storage.");
  }
  public PathAliasWriteException()
  {
    super("server-pathalias-00006");
  }
  public PathAliasWriteException(Throwable e)
  {
    super("server-pathalias-00006",e);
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
   * Leaves an empty argument array, distinct from the null held before this call.
   */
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
