/*
 * Reports a failure while closing a collection, as data-source error server-datasources-00040,
 * optionally carrying the cause. Its locale map holds one English template with no placeholders,
 * so setArguments yields only an empty array. getUnformatedMessage returns null for any key but
 * "en_us".
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Error: Failure in closing a collection.
 */
public class RulesDataSourceException extends DataSourceException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us", "Error: Failure in closing a collection.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = -1289612573L;

    public RulesDataSourceException()
    {
        super("server-datasources-00040");

    }

    public RulesDataSourceException(Throwable e)
    {
        super("server-datasources-00040", e);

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
     * Returns false only when the inherited disable flag is set; otherwise the error counts as
     * user-facing.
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
