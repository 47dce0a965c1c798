package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when we are trying to bind a key but one is
 *  already bound.
 *
 */
public class KeyAlreadyBoundException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads; every instance shares this map, which holds only "en_us".
     */
    static
    {
        // Fixed text with no placeholder, so no arguments are needed.
        m_localeMap.put("en_us", "A key is already bound to the pool.");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1027314916L;

    /** Constructor.
    */
    public KeyAlreadyBoundException()
    {
        // Both constructors pass the same code; m_arguments is left null.
        super("pool-general-00002");
    }

    /** Constructor.
    * @param e Throwable from which this error was derived.
    */
    public KeyAlreadyBoundException(final Throwable e)
    {
        super("pool-general-00002", e);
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
    */
    public void setArguments()
    {
        ArrayList argumentList = new ArrayList();
        // Replaces null with a zero-length array; the message takes no arguments.
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
    * @return Parameters for this class.
    */
    public Object[] getArguments()
    {
        // Returns the stored array itself; null until setArguments runs.
        return m_arguments;
    }
}
