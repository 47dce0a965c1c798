package com.drabenix.error.boa;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 'ParsingFailed' exception will occur if a parsing operation goes awry.
 *
 * This class is used to encapsulate the encountered ERROR as an exception
 * that can safely be forwarded to an application user.
 * <br>
 *   - This class inherits from <code>com.drabenix.error.BoaException</code> so
 *     that product-level exceptions can be differentiated from
 *     other non-product exceptions.
 *
 * <br>
 *   - the error object encapsulated by this exception.  This allows
 *     product transparency as different message sets can be
 *     handled.
 *
 * @see com.drabenix.error.BoaException
 */
public class ParsingFailedException extends GeneralException {

  /**
   * This map contains all locale-based message values for this
   * exception.
   *
   * @see java.util.HashMap
   */
  private final static HashMap m_localeMap = new HashMap();
  /**
   * Stays null unless setArguments() runs, which stores an empty array. getArguments never returns
   * elements.
   */
  private Object[] m_arguments;

  static {   // build table of locale mappings.

    // The map is static and filled once when the class loads. "en_us" is its only key.
    m_localeMap.put("en_us", "Exception during parsing operation.");
  }

  /**
   * Constructor
   */
  public ParsingFailedException() {
    // Every constructor passes this same code.
    super("boa-general-00007");
  }
  /**
   * Constructor
   *
   * @param e - the exception/error that caused this exception
   */
  public ParsingFailedException(Throwable e) {
    super("boa-general-00007", e);
  }
  /**
   * Returns the message for the given locale.
   *
   * @param  userLocale    the user locale specified at the time of the
   *                       request.  This is used to determine whose hashmap
   *                       entry should be returned.
   *
   * @return the message value that matches the specified locale.
   */
  public String getUnformatedMessage(String userLocale) {
    // The key must match exactly. Any other locale, such as "en_US" or null, returns null.
    return (String)m_localeMap.get(userLocale);
  }
  /**
   * Indicates whether the message of this exception is internationalizable.
   *
   * @return always <code>true</code>.
   */
  public boolean isInternationalizable() {
    return true;
  }
  /**
   * Determines whether the exception message shall be displayed to the
   * user.
   *
   * @return <code>false</code> if <code>userFacingHasBeenDisabled</code>
   *         returns <code>true</code>, otherwise <code>true</code>.
   */
  public boolean isUserFacing() {
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return true;
  }

  /**
   * Sets runtime arguments.
   */
  public void setArguments() {
    ArrayList argumentList = new ArrayList();
    // Stores an empty array, which differs from the null left by the constructors. The message has
    // no placeholder.
    m_arguments = argumentList.toArray();
  }

  /**
   * Returns the arguments associated with the exception derived class.
   *
   * @return a collection of arguments associated with this exception.
   */
  public Object[] getArguments() {
    // Returns the stored array itself, not a copy.
    return m_arguments;
  }

/**
 * This field identifies the VERSION of this class.
 */
  private static final long serialVersionUID = -840718663L;
}
