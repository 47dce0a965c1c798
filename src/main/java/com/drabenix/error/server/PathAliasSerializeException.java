/*
 * Checked error for a failed path alias serialization, with a fixed code and an English message
 * that takes no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PathAliasSerializeException extends PathaliasException
{
	/**
	 * Shared by all instances and filled once when the class is initialised.
	 */
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
  private static final long serialVersionUID = 1248325291L;
  static
  {
    m_localeMap.put("en_us","Error in serializing the path alias.");
  }
  public PathAliasSerializeException()
  {
    super("server-pathalias-00007");
  }
  public PathAliasSerializeException(Throwable e)
  {
    super("server-pathalias-00007",e);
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
   * Sets an empty array; until called, after the constructors alone, getArguments returns null.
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
