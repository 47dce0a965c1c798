package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupDeleteFailedException extends GroupDeleteException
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
  private static final long serialVersionUID = -1807394852L;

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
    // {0} takes the group name; for example, "sales" gives "The attempt to delete the [sales]
    // group failed."
    m_localeMap.put("en_us", "The attempt to delete the [{0}] group failed.");
  }

  public GroupDeleteFailedException()
  {
    super("server-group-00004");
  }

  public GroupDeleteFailedException(Throwable a_throwable)
  {
    super("server-group-00004", a_throwable);
  }

  /**
   * Stores name as given, so a null name stays null here, whereas setArguments would store "null".
   */
  public GroupDeleteFailedException(String name)
  {
    super("server-group-00004");

    /**
     * An error message attempting to delete a group.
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
   * User facing unless userFacingHasBeenDisabled() reports true.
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
   * String concatenation turns a null name into the text "null". This replaces any earlier
   * arguments.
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
