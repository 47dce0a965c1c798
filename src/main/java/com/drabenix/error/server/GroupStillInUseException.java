package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupStillInUseException extends GroupDeleteException
{
  private static final HashMap m_localeMap;

  /**
   * <code>Object</code> objects needed to satisfy arguments
   * for this error message.
   */
  private Object m_arguments[];

  /**
   * This static serialVersionUID needs to be changed everytime there is a
   * change to the variables or constants that alters the exception's
   * serialized form.
   */
  private static final long serialVersionUID = -1807394853L;

  static
  {
    /**
     * Setup the m_localeMap, used for locales to generate the
     * unformatted messages.  This map contains keys that are a String
     * based upon the ISO639 two letter language code and the ISO3166
     * two letter country code, seperated by an underscore.  The
     * values of this map are formatted as MessageFormat patterns.
     */
    m_localeMap = new HashMap();
    // {0} is the group name and {1} the caller-built text of what still references it, for example
    // ("web", "3 users").
    m_localeMap.put("en_us", "The [{0}] group cannot be deleted because it is still referenced by {1}");
  }

  /**
   * These forms leave m_arguments null, so getArguments returns null and neither placeholder gets
   * a value.
   */
  public GroupStillInUseException()
  {
    super("server-group-00003");
  }

  public GroupStillInUseException(Throwable a_throwable)
  {
    super("server-group-00003", a_throwable);
  }

  /**
   * Arguments are kept in the order name, formattedString, with nulls included.
   */
  public GroupStillInUseException(String name, String formattedString)
  {
    super("server-group-00003");

    /**
     * Group cannot be deleted while it is still referenced.
     */
    m_arguments = new Object[]{name,formattedString};
  }

  /**
   * Returns the message in unformatted form for a given locale
   */
  public String getUnformatedMessage(String a_locale)
  {
    return (String) m_localeMap.get(a_locale);
  }

  public boolean isInternationalizable()
  {
    return true;
  }

  /**
   * User facing unless userFacingHasBeenDisabled() is true.
   */
  public boolean isUserFacing()
  {
    if(userFacingHasBeenDisabled())
    {
      return false;
    }
    return true;
  }

  /**
   * Each argument passes through concatenation, so null becomes "null". The order matches {0} and
   * {1}.
   */
  public void setArguments(String name, String formattedString)
  {
    ArrayList arguments = new ArrayList();
    arguments.add(""+name+"");
    arguments.add(""+formattedString+"");
    m_arguments = arguments.toArray();
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }

}
