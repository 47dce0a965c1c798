package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupReadFailedException extends GroupReadException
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
  private static final long serialVersionUID = -1807394848L;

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
    // {0} is the group name; for example, "finance" gives "An attempt to read the [finance] group
    // failed."
    m_localeMap.put("en_us", "An attempt to read the [{0}] group failed.");
  }

  /**
   * The code is fixed, and m_arguments stays null with these two constructors.
   */
  public GroupReadFailedException()
  {
    super("server-group-00008");
  }

  public GroupReadFailedException(Throwable a_throwable)
  {
    super("server-group-00008", a_throwable);
  }

  /**
   * Keeps the name as passed, so null remains null.
   */
  public GroupReadFailedException(String name)
  {
    super("server-group-00008");

    /**
     * An error message attempting to read a group.
     */
    m_arguments = new Object[]{name};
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
   * Returns false either way, so this error is never user facing.
   */
  public boolean isUserFacing()
  {
    if(userFacingHasBeenDisabled())
    {
      return false;
    }
    return false;
  }

  /**
   * Concatenation turns null into "null", replacing any prior arguments.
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
