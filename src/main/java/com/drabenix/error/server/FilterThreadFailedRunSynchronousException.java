package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is thrown by the <code>FilterThread</code> class when running
 * synchronously fails.  Notice that this class does not have a
 * constructor that takes an error code, so no error code can
 * be passed in.
 */
public class FilterThreadFailedRunSynchronousException extends FilterThreadFailedException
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
  private static final long serialVersionUID = 1513390533L;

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
    // The pattern has no {n} placeholders. Only "en_us" is mapped, and the key is matched
    // case-sensitively.
    m_localeMap.put("en_us", "Failed to run synchronous.");
  }

  /**
   * Both constructors use the same fixed code; m_arguments remains null until setArguments runs.
   */
  public FilterThreadFailedRunSynchronousException()
  {
    super("server-database-00052");
  }

  public FilterThreadFailedRunSynchronousException(Throwable a_throwable)
  {
    super("server-database-00052", a_throwable);
  }

  /**
   * Returns the message in unformatted form for a given locale
   */
  public String getUnformatedMessage(String a_locale)
  {
    // A locale with no entry yields null, so callers must handle that.
    return (String) m_localeMap.get(a_locale);
  }

  public boolean isInternationalizable()
  {
    return true;
  }

  /**
   * The result is false in both cases, so this exception is never user facing.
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
   * After this call, getArguments returns an empty array instead of null.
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
