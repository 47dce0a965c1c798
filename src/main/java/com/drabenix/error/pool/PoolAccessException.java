package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when the pool class name provided was
 * of a proper class name but is unable to be accessed.
 *
 */
public class PoolAccessException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads and shared by every instance; only "en_us" is present.
     */
    static
    {
        // {0} matches the class name at index 0 from the String constructor or setArguments.
        m_localeMap.put("en_us", "Unable to access the class referenced by the "
            + "parameter 'poolClassName' {0}.");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1026391391L;

    /** Constructor.
     */
    public PoolAccessException()
    {
        super("pool-general-10006");
    }

    /** Constructor.
     * @param e Throwable from which this error was derived.
     */
    public PoolAccessException(final Throwable e)
    {
        // The cause is kept, but m_arguments stays null, so {0} has no value unless setArguments
        // is called.
        super("pool-general-10006", e);
    }


    /** Constructor.
     * @param className Pool class name.
     */
    public PoolAccessException(final String className)
    {
        // Same code in every constructor, so the code alone marks the access failure.
        super("pool-general-10006");
        m_arguments = new Object[1];
        // Stored as given, so a null class name stays null here.
        m_arguments[0] = className;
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
     * @param className Pool class name.
     */
    public void setArguments(final String className)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" turns the name into a String; a null name becomes "null".
        argumentList.add(0,className+"");
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
     * @return Parameters for this class.
     */
    public Object[] getArguments()
    {
        // Returns the stored array, not a copy; null if no name was set.
        return m_arguments;
    }
}
