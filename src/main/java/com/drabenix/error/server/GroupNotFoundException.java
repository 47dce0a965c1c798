package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when the named group does not exist in the system.
 */
public class GroupNotFoundException extends GroupReadException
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
  private static final long serialVersionUID = -1807394849L;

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
    // With the name "hr" this reads "The group named [hr] does not exist in the system."
    m_localeMap.put("en_us", "The group named [{0}] does not exist in the system.");
  }

  /**
   * These two forms leave m_arguments null, so getArguments returns null.
   */
  public GroupNotFoundException()
  {
    super("server-group-00007");
  }

  public GroupNotFoundException(Throwable a_throwable)
  {
    super("server-group-00007", a_throwable);
  }

  /**
   * Stores the name unconverted, so a null name stays null.
   */
  public GroupNotFoundException(String name)
  {
    super("server-group-00007");

    /**
     * Group name not found.  
     */
    m_arguments = new Object[]{name};
  }

  /**
   * Returns the message in unformatted form for a given locale
   */
  public String getUnformatedMessage(String a_locale)
  {
    // Any locale other than "en_us" gives null.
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
   * Null is converted to "null" here, and earlier arguments are discarded.
   */
  public void setArguments(String name)
  {
    ArrayList arguments = new ArrayList();
    arguments.add(""+name+"");
    m_arguments = arguments.toArray();
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }

}
