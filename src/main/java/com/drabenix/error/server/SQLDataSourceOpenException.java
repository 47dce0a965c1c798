/*
 * Reports that an SQL data source could not be opened, as error server-datasources-00049 in the
 * file-open family, optionally wrapping the underlying cause. The static locale map holds one
 * English template, and getUnformatedMessage returns it only for "en_us". isUserFacing reports
 * true unless the inherited disable flag is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Unable to open a SQL datasource.
 */
public class SQLDataSourceOpenException extends DataSourceFileOpenException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us", "Unable to open a SQL datasource.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = -1289612564L;

    public SQLDataSourceOpenException()
    {
        super("server-datasources-00049");

    }

    public SQLDataSourceOpenException(Throwable e)
    {
        super("server-datasources-00049", e);

    }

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
         * Gives getArguments a zero-length array in place of its initial null.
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
