/*
 * Reports that an operation needs the server in publisher mode when it is not, under error code
 * server-redo-000031 in the server-mode family. A static locale map filled at class load holds the
 * one English template. With no placeholders, the argument array is null until setArguments makes
 * it empty. isUserFacing yields true unless the inherited disable flag is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Server is not in the publisher mode. This operation required server in publisher mode.
 */
public class ServerPublisherModeRequiredException extends ServerModeException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Server is not in the publisher mode. This operation required server in publisher mode.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = -251429501L;

    public ServerPublisherModeRequiredException()
    {
        super("server-redo-000031");

    }

    public ServerPublisherModeRequiredException(Throwable e)
    {
        super("server-redo-000031", e);

    }

    /**
     * Returns null for any key but "en_us".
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
