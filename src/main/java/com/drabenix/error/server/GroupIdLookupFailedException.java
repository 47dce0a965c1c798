package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when looking up a group's ID by the group's name fails.
 */
public class GroupIdLookupFailedException extends IdLookupException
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
  private static final long serialVersionUID = 1706868232L;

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
    // {0} is the group name being looked up. Unlike GroupIdNotFoundException, this message has no
    // brackets.
    m_localeMap.put("en_us", "Unable to lookup group with name {0}");
  }

  /**
   * The code is fixed for this class, and these two forms leave m_arguments null.
   */
  public GroupIdLookupFailedException()
  {
    super("server-names-00018");
  }

  public GroupIdLookupFailedException(Throwable a_throwable)
  {
    super("server-names-00018", a_throwable);
  }

  /**
   * This form sets the single argument for {0} directly from name, keeping a null as null.
   */
  public GroupIdLookupFailedException(String name)
  {
    super("server-names-00018");

    m_arguments = new Object[]{name};
  }

  /**
   * Returns the message in unformatted form for a given locale
   */
  public String getUnformatedMessage(String a_locale)
  {
    // Any locale string except "en_us" returns null.
    return (String) m_localeMap.get(a_locale);
  }

  public boolean isInternationalizable()
  {
    return true;
  }

  /**
   * Not user facing in either branch.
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
   * A null name concatenates to "null", whereas the String constructor stores null as is.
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
