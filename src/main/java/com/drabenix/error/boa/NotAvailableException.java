package com.drabenix.error.boa;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 'NotAvailable' exception will occur when a BOA object is not available for use
 * A message code is provided to the user for determining locale/language.
 * A parameter is set to be used in conjunction with 'java.text.MessageFormat'.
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
public class NotAvailableException extends GeneralException {

  /**
   * This map contains all locale-based message values for this
   * exception.
   *
   * @see java.util.HashMap
   */
  private final static HashMap m_localeMap = new HashMap();
  /**
   * Holds the single value for the {0} placeholder. It stays null after the no-arg or Throwable
   * constructor.
   */
  private Object[] m_arguments;

  static {   // build table of locale mappings.

    // The map is static and filled once when the class loads. "en_us" is its only key.
    m_localeMap.put("en_us", "The {0} was not available.");
  }

  /**
   * Constructor
   */
  public NotAvailableException() {
    // Every constructor passes this same code.
    super("boa-general-00011");
  }
  /**
   * Constructor
   *
   * @param e - the exception/error that caused this exception
   */
  public NotAvailableException(Throwable e) {
    super("boa-general-00011", e);
  }
  /**
   * Constructor that sets id
   *
   * @param id - the ID of the object that was not available
   */
  public NotAvailableException(String id) {
    super("boa-general-00011");
    // id is stored as given, so a null id stays null here. setArguments behaves differently.
    m_arguments = new Object[]{id};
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
  public void setArguments(String id) {
    ArrayList argumentList = new ArrayList();
    // Appending "" turns a null id into the four-letter string "null".
    argumentList.add(id + "");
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
  private static final long serialVersionUID = -840718638L;
}
