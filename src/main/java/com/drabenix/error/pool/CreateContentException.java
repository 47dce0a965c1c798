package com.drabenix.error.pool;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is used when we have an error while trying to create
 *  content within the pool.
 *
 */
public class CreateContentException extends GeneralException
{
    /** Internal HashMap for keeping track of locale formated messages.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Filled once when the class loads; every instance shares this map, which holds only the key
     * "en_us".
     */
    static
    {
        // No placeholder here, so the message needs no arguments.
        m_localeMap.put("en_us", "Unable to create the pool content.");
    }

    /** Arguments for message formating.
     */
    private Object[] m_arguments;

    /** Serial version UID for Serializable.
     */
    private static final long serialVersionUID = -1027314910L;

    /** Constructor.
     */
    public CreateContentException()
    {
        // Both constructors pass the same code; m_arguments is left null.
        super("pool-general-00008");
    }

    /** Constructor.
     * @param e Throwable from which this error was derived.
     */
    public CreateContentException(final Throwable e)
    {
        super("pool-general-00008", e);
    }

    /** Returns the unformated string for the supplied locale.
     * @param locale Locale for the message.
     * @return Unformated string for the appropriate language.
     */
    public String getUnformatedMessage(final String locale)
    {
        // Any locale other than exactly "en_us", including null, returns null.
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
        // Leaves a zero-length array, so getArguments returns empty instead of null after this
        // call.
        m_arguments = argumentList.toArray();
    }

    /** Returns an array of parameters contained within this object.
     * @return Parameters for this class.
     */
    public Object[] getArguments()
    {
        // The stored array itself is returned; it is null until setArguments has run.
        return m_arguments;
    }
}
