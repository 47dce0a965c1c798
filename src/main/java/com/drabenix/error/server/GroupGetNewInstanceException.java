package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupGetNewInstanceException extends GroupReadException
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
  private static final long serialVersionUID = -1807394825L;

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
    // {0} is the group id; for example, "42" gives "... whose id is: 42". Only "en_us" exists.
    m_localeMap.put("en_us", "Unable to get a new instance of group whose id is: {0}");
  }

  /**
   * m_arguments stays null with this form. Use the String constructor or setArguments to fill {0}.
   */
  public GroupGetNewInstanceException()
  {
    super("server-group-00010");
  }

  public GroupGetNewInstanceException(Throwable a_throwable)
  {
    super("server-group-00010", a_throwable);
  }

  public GroupGetNewInstanceException(String groupId)
  {
    super("server-group-00010");

    /**
     * Unable to get a new instance of group whose id is: {0}
     */
    m_arguments = new Object[]{groupId};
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
   * Returns false on both paths, so this error is never user facing.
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
   * The id is kept as a String, and a null id becomes the text "null".
   */
  public void setArguments(String groupId)
  {
    ArrayList arguments = new ArrayList();
    arguments.add(""+groupId+"");
    m_arguments = arguments.toArray();
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }

}
