package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Indicates that the data source has not been set.
 *
 */
public class DatasourceNotSetException
    extends SqlException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads and shared by every instance; only "en_us" is present.
     */
    static
    {
        // Fixed text with no placeholder, so no arguments are needed to build it.
        m_localeMap.put("en_us", "Data Source has not been set on SQLConnectionPool.");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = 1762376449L;

    /** Constructor.
     */
    public DatasourceNotSetException()
    {
        // Both constructors pass the same code up through SqlException; m_arguments stays null.
        super("pool-sql-00001");
    }

    /** Constructor.
     * @param e Throwable from which this error was derived.
     */
    public DatasourceNotSetException(final Throwable e)
    {
        super("pool-sql-00001", e);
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
        // Replaces null with a zero-length array; nothing is added because the message takes no
        // arguments.
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
     * @return Parameters for this class.
     */
    public Object[] getArguments()
    {
        // Returns the stored array, not a copy; null until setArguments runs.
        return m_arguments;
    }
}
