package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when we have an error while trying to reset
 *  content within the pool.
 *
 */
public class ResetContentException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads and shared by every instance; only "en_us" is present.
     */
    static
    {
        // {0} matches the content id at index 0 from the String constructor or setArguments.
        m_localeMap.put("en_us", "Unable to reset the pool content {0}.");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1027314886L;

    /** Constructor.
    */
    public ResetContentException()
    {
        super("pool-general-00011");
    }

    /** Constructor.
    * @param e Throwable from which this error was derived.
    */
    public ResetContentException(final Throwable e)
    {
        // The cause is kept, but m_arguments stays null, so {0} has no value unless setArguments
        // is called.
        super("pool-general-00011", e);
    } 

    /** Constructor.
    * @param id Content whose reset was unsuccessful.
    */
    public ResetContentException(final String id)
    {
        // Every constructor passes this same code, so it marks a failed reset whatever the cause.
        super("pool-general-00011");
        m_arguments = new Object[1];
        // Stored as given, so a null id stays null here.
        m_arguments[0] = id;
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
    * @param id Content whose reset was unsuccessful.
    */
    public void setArguments(final String id)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" makes the id a String; a null id becomes "null".
        argumentList.add(0,id+"");
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
    * @return Parameters for this class.
    */
    public Object[] getArguments()
    {
        // Returns the stored array, not a copy; null if no id was ever set.
        return m_arguments;
    }
}
