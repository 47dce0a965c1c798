package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupLookupException extends GroupReadException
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
  private static final long serialVersionUID = -1807394847L;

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
    // The message has no placeholders, so no arguments are needed. Only "en_us" is mapped.
    m_localeMap.put("en_us", "An attempt to perform a look-up of one or more groups failed.");
  }

  /**
   * The error code is fixed, and m_arguments is null until setArguments is called.
   */
  public GroupLookupException()
  {
    super("server-group-00009");
  }

  public GroupLookupException(Throwable a_throwable)
  {
    super("server-group-00009", a_throwable);
  }

  /**
   * Returns the message in unformatted form for a given locale
   */
  public String getUnformatedMessage(String a_locale)
  {
    // Returns null for any locale other than the exact key "en_us".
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
   * Sets an empty argument array because the message takes none.
   */
  public void setArguments(   )
  {
    ArrayList arguments = new ArrayList();
    m_arguments = arguments.toArray();
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }

}
