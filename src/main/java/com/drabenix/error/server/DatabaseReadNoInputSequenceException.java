/*
 * Raised when no input sequence could be obtained for reading a database, using error code
 * "server-database-00060" under a read-failure parent. The database name fills {0} in the English
 * template. It is supplied either at construction or later through setArguments, and each
 * setArguments call replaces the previous array.
 */
package com.drabenix.error.server;

public class DatabaseReadNoInputSequenceException extends com.drabenix.error.server.DatabaseReadException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1513390562L;

    static
    {
        m_localeMap.put( "en_us" , "failed to get the input sequence to read on the database = {0}");
    }


    public DatabaseReadNoInputSequenceException()
    {
        super( "server-database-00060" );
    }

    public DatabaseReadNoInputSequenceException( Throwable a_rootCause )
    {
        super( "server-database-00060", a_rootCause );
    }

    public DatabaseReadNoInputSequenceException( String databaseName)
    {
        super( "server-database-00060" );
        m_arguments = new Object[]{ databaseName };
    }

    public String getUnformatedMessage( String a_locale )
    {
        // Returns the template with {0} still in place; for example "en_us" gives "failed to get
        // the input sequence to read on the database = {0}".
        return (String)m_localeMap.get( a_locale );
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        if (userFacingHasBeenDisabled() )
        {
            return false;
        }
        return false;
    }

    public void setArguments(String databaseName)
    {
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add( databaseName + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
