package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when the pool factory contains a key that
 * it is attempting to assign to a new pool.
 *
 */
public class DuplicateKeyException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads and shared by every instance; only "en_us" is present.
     */
    static
    {
        // {0} matches the key at index 0 from the String constructor or setArguments.
        m_localeMap.put("en_us", "The pool factory already contains a pool by the key: {0}");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1026391395L;

    /** Constructor.
     */
    public DuplicateKeyException()
    {
        super("pool-general-10002");
    }

    /** Constructor.
     * @param e Throwable from which this error was derived.
     */
    public DuplicateKeyException(final Throwable e)
    {
        // The cause is kept, but m_arguments stays null, so {0} has nothing to match unless
        // setArguments is called.
        super("pool-general-10002", e);
    }


    /** Constructor.
     * @param key Key for the pool.
     */
    public DuplicateKeyException(final String key)
    {
        // Same code in every constructor, so it names this condition whatever the cause.
        super("pool-general-10002");
        m_arguments = new Object[1];
        // The key is stored as given, so a null key stays null here.
        m_arguments[0] = key;
    }

    /** Returns the unformated string for the supplied locale.
     * @param locale Locale for the message.
     * @return Unformated string for the appropriate language.
     */
    public String getUnformatedMessage(final String locale)
    {
        // Exact key match only: "en_US" or null return null.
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
        // Appending "" makes the key a String; a null key becomes the text "null".
        argumentList.add(0,key+"");
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
     * @return Parameters for this class.
     */
    public Object[] getArguments()
    {
        // Returns the stored array, not a copy; null if no key was ever set.
        return m_arguments;
    }
}
