package com.drabenix.error.boa;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown if no transaction found for an ID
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
 * <br>
 *   - a mechanism for communicating the ID of the missing transaction
 *
 * @see com.drabenix.error.BoaException
 */
public class NoTransactionFoundException extends GeneralException
{
    /**
     * This map contains all locale-based message values for this
     * exception.
     *
     * @see java.util.HashMap
     */
    private final static HashMap m_localeMap = new HashMap();
    /**
     * Stays null unless the String constructor or setArguments runs. After the no-arg or Throwable
     * constructor, getArguments returns null.
     */
    private Object[]             m_arguments;

    /**
     * Runs once when the class loads. The map is static and shared by all instances, and "en_us"
     * is its only key.
     */
    static
    {   // build table of locale mappings.

                m_localeMap.put("en_us","No transaction found with id: {0}");
    }

    /**
     * Constructor
     */
    public NoTransactionFoundException()
    {
        // Every constructor passes this same code.
        super("boa-general-30004");
    }

    /**
     * Constructor
     *
     * @param e - the exception/error that caused this exception
     */
    public NoTransactionFoundException(
        Throwable e)
    {
        super("boa-general-30004", e);
    }
    /**
     * Constructor that sets id
     *
     * @param transactionId - the ID for which no transaction was found
     */
    public NoTransactionFoundException(
        String transactionId)
    {
        super("boa-general-30004");
        // transactionId is stored as given, so a null id stays null here. setArguments behaves
        // differently.
        m_arguments = new Object[]{transactionId};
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
    public String getUnformatedMessage(String userLocale)
    {
        // The key must match exactly. Any other locale, such as "en_US" or null, returns null.
        return (String)m_localeMap.get(userLocale);
    }

    /**
     * Indicates whether the message of this exception is internationalizable.
     *
     * @return always <code>true</code>.
     */
    public boolean isInternationalizable()
    {
        return true;
    }
    /**
     * Determines whether the exception message shall be displayed to the
     * user.
     *
     * @return <code>false</code> if <code>userFacingHasBeenDisabled</code>
     *         returns <code>true</code>, otherwise <code>true</code>.
     */
public boolean isUserFacing()
{
    if (userFacingHasBeenDisabled())
    {
        return false;
    }

    return true;
}

    /**
     * Sets runtime arguments.
     */
    public void setArguments(
            String transactionId)
    {
        ArrayList    argumentList = new ArrayList();
                     // Appending "" turns a null id into the four-letter string "null".
                     argumentList.add(transactionId + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Returns the arguments associated with the exception derived class.
     *
     * @return a collection of arguments associated with this exception.
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself, not a copy.
        return m_arguments;
    }

    /**
	 * This field identifies the VERSION of this class.
	 */
	private static final long serialVersionUID = -837948103L;
}
