/*
 * Reports a query failure caused by an SQL error, under error code server-general-00046, with an
 * optional wrapped cause. It is internationalizable through a one-entry English locale map, yet
 * isUserFacing is false on every path.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Error in the query due to an underlying sql failure
 */
public class SQLQueryFailedException extends QueryFailedException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us", "Error in the query due to an underlying sql failure");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = -34934141L;

    public SQLQueryFailedException()
    {
        super("server-general-00046");

    }

    public SQLQueryFailedException(Throwable e)
    {
        super("server-general-00046", e);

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
     * Both branches return false, so the inherited disable flag has no effect on the result here.
     */
    public boolean isUserFacing()
    {
        if( userFacingHasBeenDisabled() )
        {
            return false;
        }
                    return false;
    }

        /**
         * The template has no placeholders, so the argument array built here is empty.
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
