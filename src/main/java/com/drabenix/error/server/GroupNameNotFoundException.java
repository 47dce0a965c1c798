package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is thrown when no group matches the id whose
 * group name is being looked up.
 */
public class GroupNameNotFoundException extends NameLookupException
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
  private static final long serialVersionUID = 1706868264L;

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
    // {0} is the id that matched no group; for example, "17" ends the message with "matching id
    // 17".
    m_localeMap.put("en_us", "Unable to lookup group name because no group was found matching id {0}");
  }

  /**
   * Only the String constructor or setArguments fills m_arguments; here it stays null.
   */
  public GroupNameNotFoundException()
  {
    super("server-names-00029");
  }

  public GroupNameNotFoundException(Throwable a_throwable)
  {
    super("server-names-00029", a_throwable);
  }

  /**
   * The id arrives as a String and is stored unchanged, including null.
   */
  public GroupNameNotFoundException(String id)
  {
    super("server-names-00029");

    m_arguments = new Object[]{id};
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
   * Returns false in either branch, so this error is never user facing.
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
   * A null id becomes the text "null" through concatenation.
   */
  public void setArguments(String id)
  {
    ArrayList arguments = new ArrayList();
    arguments.add(""+id+"");
    m_arguments = arguments.toArray();
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }

}
