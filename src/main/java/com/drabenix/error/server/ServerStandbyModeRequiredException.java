/*
 * Reports that an operation needs the server in standby mode when it is not, under error code
 * server-redo-00033 in the server-mode family, optionally wrapping a cause. The English template
 * has no placeholders, so setArguments sets only an empty array. getUnformatedMessage answers just
 * the exact key "en_us".
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Server is not in the standy mode. This operation required server in standby mode.
 */
public class ServerStandbyModeRequiredException extends ServerModeException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Server is not in the standy mode. This operation required server in standby mode.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = 684626123L;

    public ServerStandbyModeRequiredException()
    {
        super("server-redo-00033");

    }

    public ServerStandbyModeRequiredException(Throwable e)
    {
        super("server-redo-00033", e);

    }

    public String getUnformatedMessage(String userLocale)
    {
        return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    {

        return true;
    }

    /**
     * Returns false only if the inherited disable flag is set; otherwise true.
     */
    public boolean isUserFacing()
    {
        if( userFacingHasBeenDisabled() )
        {
            return false;
        }
                    return true;
    }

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
