package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is thrown by the <code>FilterThread</code> class when the
 * parsed input is discovered to be not well-formed.
 */
public class FilterThreadFailedWellFormedException extends FilterThreadFailedException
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
  private static final long serialVersionUID = 1513390537L;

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
    // The lookup key is case-sensitive, so only the exact string "en_us" finds this message.
    m_localeMap.put("en_us", "Parse error, file not well formed.");
  }

  /**
   * The code is fixed for this class; the arguments stay null until setArguments runs.
   */
  public FilterThreadFailedWellFormedException()
  {
    super("server-database-00056");
  }

  public FilterThreadFailedWellFormedException(Throwable a_throwable)
  {
    super("server-database-00056", a_throwable);
  }

  /**
   * Returns the message in unformatted form for a given locale
   */
  public String getUnformatedMessage(String a_locale)
  {
    // Returns null for an unmapped or null locale.
    return (String) m_localeMap.get(a_locale);
  }

  public boolean isInternationalizable()
  {
    return true;
  }

  /**
   * Returns false regardless of the disable flag, so this error is never user facing.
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
   * The pattern has no placeholders, so the argument array is empty.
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
