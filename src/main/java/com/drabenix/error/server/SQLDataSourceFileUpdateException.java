/*
 * Reports that an update on a data source failed because inserts are not supported, under error
 * code server-datasources-00013 within the file-update error family. One English template sits in
 * a static map loaded at class initialization. It has no placeholders, so the argument array is
 * either null or, after setArguments, empty.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Unable to perform an update on the datasource. Insert operation not supported.
 */
public class SQLDataSourceFileUpdateException extends DataSourceFileUpdateException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Unable to perform an update on the datasource. Insert operation not supported.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = -1289612663L;

    public SQLDataSourceFileUpdateException()
    {
        super("server-datasources-00013");

    }

    public SQLDataSourceFileUpdateException(Throwable e)
    {
        super("server-datasources-00013", e);

    }

    /**
     * Case-sensitive map lookup; "EN_US" or null return null.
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
         * Replaces any earlier array with a new zero-length one.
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
