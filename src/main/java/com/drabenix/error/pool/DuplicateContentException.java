package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when an attempt is made to put an already
 *  existing object into the pool.
 *
 */
public class DuplicateContentException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads; every instance shares it and only "en_us" is present.
     */
    static
    {
        // {0} matches the one argument at index 0 set by the String constructor or setArguments.
        m_localeMap.put("en_us", "Duplicate content. This Object is already in the pool: {0}");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1027314912L;

    /** Constructor.
    */
    public DuplicateContentException()
    {
        super("pool-general-00006");
    }

    /** Constructor.
    * @param e Throwable from which this error was derived.
    */
    public DuplicateContentException(final Throwable e)
    {
        // The cause is kept, but m_arguments stays null, so {0} has no value unless setArguments
        // is called later.
        super("pool-general-00006", e);
    }


    /** Constructor.
    * @param id ID of the content already in the pool.
    */
    public DuplicateContentException(final String id)
    {
        // Every constructor passes this same code, so it identifies the duplicate-content
        // condition whatever the cause.
        super("pool-general-00006");
        m_arguments = new Object[1];
        // Stored as given, so a null id stays null, unlike setArguments, which stores "null".
        m_arguments[0] = id;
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
    * @param id ID of the content already in the pool.
    */
    public void setArguments(final String id)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" turns the id into a String; for example a null id is stored as "null".
        argumentList.add(0,id+"");
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
    * @return Parameters for this class.
    */
    public Object[] getArguments()
    {
        // The stored array itself is returned; null if no argument was ever set.
        return m_arguments;
    }
}
