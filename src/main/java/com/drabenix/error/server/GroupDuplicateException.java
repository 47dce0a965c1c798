package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is thrown when the group that is being  added
 * already exists.
 */

public class GroupDuplicateException extends GroupWriteException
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
  private static final long serialVersionUID = -1807394851L;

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
    // With the name "admins" this reads "The [admins] group already exists." Only "en_us" is
    // mapped.
    m_localeMap.put("en_us", "The [{0}] group already exists.");
  }

  /**
   * The no-argument and cause-only forms leave m_arguments null, so getArguments returns null.
   */
  public GroupDuplicateException()
  {
    super("server-group-00005");
  }

  public GroupDuplicateException(Throwable a_throwable)
  {
    super("server-group-00005", a_throwable);
  }

  /**
   * The name is stored unconverted, so a null name stays null.
   */
  public GroupDuplicateException(String name)
  {
    super("server-group-00005");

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
   * Shown to users unless user-facing output has been disabled.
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
   * ""+name+"" always yields a String, even for null, giving "null".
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
