package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when we have an error while trying to retrieve 
 *  a pool by its key.
 *
 */
public class PoolRetrieveException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads; every instance shares it and only "en_us" is present.
     */
    static
    {
        // {0} matches the key at index 0 set by the String constructor or setArguments.
        m_localeMap.put("en_us", "Unable to retrieve pool with key: {0}");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1027314887L;

    /** Constructor.
    */
    public PoolRetrieveException()
    {
        super("pool-general-00010");
    }

    /** Constructor.
    * @param e Throwable from which this error was derived.
    */
    public PoolRetrieveException(final Throwable e)
    {
        // The cause is kept, but m_arguments stays null, so {0} has no value unless setArguments
        // is called.
        super("pool-general-00010", e);
    }

    /** Constructor.
    * @param key Key for the pool that could not be retrieved.
    */
    public PoolRetrieveException(final String key)
    {
        // Every constructor passes this same code, so the code alone marks the failed retrieval.
        super("pool-general-00010");
        m_arguments = new Object[1];
        // Stored as given; a null key stays null here but becomes "null" through setArguments.
        m_arguments[0] = key;
    }

    /** Returns the unformated string for the supplied locale.
    * @param locale Locale for the message.
    * @return Unformated string for the appropriate language.
    */
    public String getUnformatedMessage(final String locale)
    {
        // Exact key match only; any other locale, or null, returns null.
        return (String)m_localeMap.get(locale);
    }

    /** Returns true as this class is internationalizable.
    * @return True, this class is internationalizable.
    */
    public boolean isInternationalizable()
    {
        return true;
    }


    /** Returns whether or not this is a user facing exception. Overrides
     * default.
     * @return True if this is an exception that the user should see.
     */
    public boolean isUserFacing()
    {
        // True unless the inherited switch has turned user-facing display off.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        return true;
    }

    /** Sets the arguments for formating.
    * @param key Key for the pool.
    */
    public void setArguments(final String key)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" turns the key into a String; for example a null key is stored as "null".
        argumentList.add(0,key+"");
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
    * @return Parameters for this class.
    */
    public Object[] getArguments()
    {
        // Returns the stored array itself; null until a key has been supplied.
        return m_arguments;
    }
}
