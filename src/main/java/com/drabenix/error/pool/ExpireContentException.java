package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when we have an error while trying to expire
 *  content within the pool.
 *
 */
public class ExpireContentException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads; shared by every instance, holding only "en_us".
     */
    static
    {
        // {0} matches the content id at index 0 set by the String constructor or setArguments.
        m_localeMap.put("en_us", "Unable to expire the pool content {0}.");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1027314885L;

    /** Constructor.
    */
    public ExpireContentException()
    {
        super("pool-general-00012");
    }

    /** Constructor.
    * @param e Throwable from which this error was derived.
    */
    public ExpireContentException(final Throwable e)
    {
        // The cause is kept, but m_arguments stays null, so {0} has no value unless setArguments
        // is called.
        super("pool-general-00012", e);
    }

    /** Constructor.
    * @param id Content whose expiration was unsuccessful.
    */
    public ExpireContentException(final String id)
    {
        // Every constructor passes this same code, so the code alone marks a failed expiry.
        super("pool-general-00012");
        m_arguments = new Object[1];
        // Stored as given; a null id stays null here but becomes "null" through setArguments.
        m_arguments[0] = id;
    }

    /** Returns the unformated string for the supplied locale.
    * @param locale Locale for the message.
    * @return Unformated string for the appropriate language.
    */
    public String getUnformatedMessage(final String locale)
    {
        // Exact key match only; other locales, or null, return null.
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
    * @param id Content whose expiration was unsuccessful.
    */
    public void setArguments(final String id)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" makes the stored value a String; a null id becomes "null".
        argumentList.add(0,id+"");
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
    * @return Parameters for this class.
    */
    public Object[] getArguments()
    {
        // Returns the stored array itself; null until an id has been supplied.
        return m_arguments;
    }
}
