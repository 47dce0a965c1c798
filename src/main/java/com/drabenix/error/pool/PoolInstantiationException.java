package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when the pool class name provided was 
 * of a proper class name but is unable to be instantiated.
 *
 */
public class PoolInstantiationException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads; every instance shares it and only "en_us" is present.
     */
    static
    {
        // {0} matches the class name at index 0 from the String constructor or setArguments.
        m_localeMap.put("en_us", "Unable to instantiate a class using the information provided by the parameter "
            + "'poolClassName' {0}.");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1026391392L;

    /** Constructor.
     */
    public PoolInstantiationException()
    {
        super("pool-general-10005");
    }

    /** Constructor.
     * @param e Throwable from which this error was derived.
     */
    public PoolInstantiationException(final Throwable e)
    {
        // The cause is kept, but m_arguments stays null, so {0} has no value unless setArguments
        // is called.
        super("pool-general-10005", e);
    }


    /** Constructor.
     * @param className Pool class name.
     */
    public PoolInstantiationException(final String className)
    {
        // Every constructor passes this same code, so the code alone marks a failed instantiation
        // whatever the cause.
        super("pool-general-10005");
        m_arguments = new Object[1];
        // Stored as given; a null class name stays null here but becomes "null" through
        // setArguments.
        m_arguments[0] = className;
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
     * @param className Pool class name.
     */
    public void setArguments(final String className)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" makes the name a String; a null name is stored as "null".
        argumentList.add(0,className+"");
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
     * @return Parameters for this class.
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself; null until a class name is supplied.
        return m_arguments;
    }
}
