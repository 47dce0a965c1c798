package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when the pool has been closed but a 
 * request to checkout an object is made.
 *
 */
public class PoolClosedException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads and shared by every instance; only "en_us" is present.
     */
    static
    {
        // The message has no placeholder, so no arguments are needed.
        m_localeMap.put("en_us", "The pool has been closed and is unable to checkout objects.");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1027314915L;

    /** Constructor.
     */
    public PoolClosedException()
    {
        // Both constructors pass the same code; m_arguments stays null until setArguments runs.
        super("pool-general-00003");
    }

    /** Constructor.
     * @param e Throwable from which this error was derived.
     */
    public PoolClosedException(final Throwable e)
    {
        super("pool-general-00003", e);
    }

    /** Returns the unformated string for the supplied locale.
     * @param locale Locale for the message.
     * @return Unformated string for the appropriate language.
     */
    public String getUnformatedMessage(final String locale)
    {
        // Exact key match only: "en_US", "en" or null all return null.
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
     */
    public void setArguments()
    {
        ArrayList argumentList = new ArrayList();
        // Sets a zero-length array, so getArguments returns empty rather than null after this
        // call.
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
     * @return Parameters for this class.
     */
    public Object[] getArguments()
    {
        // Returns the stored array, not a copy; null before setArguments.
        return m_arguments;
    }
}
