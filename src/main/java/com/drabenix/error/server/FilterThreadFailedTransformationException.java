package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is thrown by the <code>FilterThread</code> class when an error
 * is encountered during a transformation.
 */
public class FilterThreadFailedTransformationException extends FilterThreadFailedException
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
  private static final long serialVersionUID = 1513390532L;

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
    // Only "en_us" is mapped; any other key, including "en_US", returns null from
    // getUnformatedMessage.
    m_localeMap.put("en_us", "Transformation failed.");
  }

  /**
   * The error code is fixed. m_arguments is left null, so getArguments returns null until
   * setArguments is called.
   */
  public FilterThreadFailedTransformationException()
  {
    super("server-database-00051");
  }

  public FilterThreadFailedTransformationException(Throwable a_throwable)
  {
    super("server-database-00051", a_throwable);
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
   * Both paths return false, so this error is never user facing.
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
   * Replaces m_arguments with an empty array, since the message takes no arguments.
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
