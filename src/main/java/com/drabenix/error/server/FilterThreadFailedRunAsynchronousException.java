package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is thrown by the <code>FilterThread</code> class when running
 * asynchronously fails.  Notice that this class does not have a
 * constructor that takes an error code, so no error code can
 * be passed in.
 */
public class FilterThreadFailedRunAsynchronousException extends FilterThreadFailedException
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
  private static final long serialVersionUID = 1513390534L;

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
    // Only the lowercase "en_us" key exists, so lookups for any other locale string, including
    // "en_US", find nothing.
    m_localeMap.put("en_us", "Failed to run asynchronous.");
  }

  /**
   * The error code is fixed for this class; this form leaves m_arguments null until setArguments
   * is called.
   */
  public FilterThreadFailedRunAsynchronousException()
  {
    super("server-database-00053");
  }

  public FilterThreadFailedRunAsynchronousException(Throwable a_throwable)
  {
    super("server-database-00053", a_throwable);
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
   * Both branches return false, so this error is never reported as user facing.
   */
  public boolean isUserFacing()
  {
    if(userFacingHasBeenDisabled())
    {
      return false;
    }
    return false;
  }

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
