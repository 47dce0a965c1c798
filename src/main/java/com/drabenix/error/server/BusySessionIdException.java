/*
 * Rejects a request for a session that already has a request in progress, as a SessionException
 * with the code server-session-00010. The English template, stored under "en_us", has no
 * placeholders, so setArguments takes no parameters.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class BusySessionIdException
    extends SessionException
{
    /**
     * Lookup is by exact key; anything other than "en_us" returns null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = 1379922254l;

    static {
        m_localeMap.put(
            "en_us",
            "A request is currently being processed for this session. Only one request per session may be processed at a time.");
    }

    /* Constructors */
    public BusySessionIdException() {
        super("server-session-00010");
    }

    public BusySessionIdException(Throwable a_cause)
    {
        super("server-session-00010", a_cause);
    }

    @Override
    public String getUnformatedMessage(String a_locale)
    {
        return (String)m_localeMap.get(a_locale);
    }

    @Override
    public boolean isInternationalizable()
    {
        return true;
    }

    @Override
    public boolean isUserFacing()
    {
        if (userFacingHasBeenDisabled()) {
            // When the inherited userFacingHasBeenDisabled reports true, the exception is not user
            // facing; otherwise it always is.
            return false;
        }
        return true;
    }

    public void setArguments()
    {
        ArrayList argumentList = new ArrayList();
        // Sets an empty array; until this runs, getArguments returns null because neither
        // constructor sets the field.
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
