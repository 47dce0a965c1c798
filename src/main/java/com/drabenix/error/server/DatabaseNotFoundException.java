/*
 * Signals that a database could not be found, with error code "server-database-00062" and a fixed
 * English message that has no placeholders. Unlike the argument-carrying classes it has no String
 * constructor. isUserFacing reports true unless the inherited userFacingHasBeenDisabled() says
 * otherwise.
 */
package com.drabenix.error.server;

public class DatabaseNotFoundException extends com.drabenix.error.server.DatabaseException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1513390564L;

    static
    {
        m_localeMap.put( "en_us" , "Database could not be found.");
    }


    public DatabaseNotFoundException()
    {
        super( "server-database-00062" );
    }

    public DatabaseNotFoundException( Throwable a_rootCause )
    {
        super( "server-database-00062", a_rootCause );
    }

    public String getUnformatedMessage( String a_locale )
    {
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
        return true;
    }

    public void setArguments()
    {
        java.util.ArrayList argumentList = new java.util.ArrayList();
        // Replaces a null m_arguments with an empty array, so getArguments afterwards returns
        // length 0 instead of null.
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
