package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when the content being checked in has not
 *  been marked as checked out.
 *
 */
public class ContentNotCheckedOutException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads and shared by every instance; only the exact key "en_us" is
     * present.
     */
    static
    {
        // The {0} placeholder matches the single argument at index 0 set by the String constructor
        // or by setArguments.
        m_localeMap.put("en_us", "Content not checked out. Attempting to check in"
            + " and object that was not checked out: {0}");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1027314884L;

    /** Constructor.
    */
    public ContentNotCheckedOutException()
    {
        super("pool-general-00013");
    }

    /** Constructor.
    * @param e Throwable from which this error was derived.
    */
    public ContentNotCheckedOutException(final Throwable e)
    {
        // The cause is kept, but m_arguments stays null, so {0} has no value until setArguments is
        // called.
        super("pool-general-00013", e);
    }

    /** Constructor.
    * @param id Content whose check in attempt was in error.
    */
    public ContentNotCheckedOutException(final String id)
    {
        // Every constructor passes this same code, so the code marks the condition whatever the
        // cause.
        super("pool-general-00013");
        m_arguments = new Object[1];
        // The id is stored as given: a null id stays null here, while setArguments would turn it
        // into the text "null".
        m_arguments[0] = id;
    }

    /** Returns the unformated string for the supplied locale.
    * @param locale Locale for the message.
    * @return Unformated string for the appropriate language.
    */
    public String getUnformatedMessage(final String locale)
    {
        // HashMap keys match exactly, so "en_US", "en" or null find nothing and return null.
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
    * @param id Content whose check in attempt was in error.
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
        // Returns the stored array itself, not a copy, and null if neither the String constructor
        // nor setArguments has run.
        return m_arguments;
    }
}
