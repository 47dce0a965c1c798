package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when a group's ID is looked up
 * and the group name can not be found.
 */
public class GroupIdNotFoundException extends IdLookupException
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
  private static final long serialVersionUID = 1706868231L;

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
    // With the name "ops" this reads "No group found with name: [ops]." Only "en_us" is mapped.
    m_localeMap.put("en_us", "No group found with name: [{0}].");
  }

  /**
   * These two forms set no arguments, so getArguments returns null until setArguments is called.
   */
  public GroupIdNotFoundException()
  {
    super("server-names-00017");
  }

  public GroupIdNotFoundException(Throwable a_throwable)
  {
    super("server-names-00017", a_throwable);
  }

  /**
   * Keeps name as given, so null stays null rather than becoming "null".
   */
  public GroupIdNotFoundException(String name)
  {
    super("server-names-00017");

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
    return (String) m_localeMap.get(a_locale);
  }

  public boolean isInternationalizable()
  {
    return true;
  }

  /**
   * User facing unless user-facing output has been disabled.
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
   * Concatenation converts null to "null", and any previous arguments are replaced.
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
