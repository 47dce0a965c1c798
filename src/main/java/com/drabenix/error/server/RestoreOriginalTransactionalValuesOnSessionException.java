/*
 * Reports that a session's original transactional values could not be restored, under error code
 * server-session-00007, optionally wrapping a cause. A static map keyed by locale holds the
 * English template. getUnformatedMessage looks it up, isUserFacing defers to an inherited disable
 * flag, and setArguments fills an empty argument array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Unable to restore the original transactional values ( xid, isolation level, and auto commit ) associated with this session.
 */
public class RestoreOriginalTransactionalValuesOnSessionException extends SessionException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Unable to restore the original transactional values ( xid, isolation level, and auto commit ) associated with this session.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = 1379922230L;

    public RestoreOriginalTransactionalValuesOnSessionException()
    {
        super("server-session-00007");

    }

    public RestoreOriginalTransactionalValuesOnSessionException(Throwable e)
    {
        super("server-session-00007", e);

    }

    /**
     * This is an exact key lookup: only "en_us" yields text, and any other string, such as
     * "en_US", or null gives null.
     */
    public String getUnformatedMessage(String userLocale)
    {
        return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    {

        return true;
    }

    public boolean isUserFacing()
    {
        if( userFacingHasBeenDisabled() )
        {
            return false;
        }
                    return true;
    }

        /**
         * Leaves an empty array, so getArguments returns length 0 instead of the null it returns
         * before this call.
         */
        public void setArguments()
        {
                ArrayList argumentList = new ArrayList();
                                m_arguments = argumentList.toArray();
        }
        public Object[] getArguments()
        {
                return m_arguments;
        }

}
