/*
 * Reports a failed database operation under error code "server-database-00066"; the English
 * template inserts one argument at {0}. That argument, named id in both the constructor and
 * setArguments, is kept as a one-element array that getArguments returns directly.
 */
package com.drabenix.error.server;

public class DatabaseOperationFailedException extends com.drabenix.error.server.DatabaseErrorException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1513390568L;

    static
    {
        m_localeMap.put( "en_us" , "An error occurred when dealing with database operation: {0}");
    }


    public DatabaseOperationFailedException()
    {
        super( "server-database-00066" );
    }

    public DatabaseOperationFailedException( Throwable a_rootCause )
    {
        super( "server-database-00066", a_rootCause );
    }

    public DatabaseOperationFailedException( String id)
    {
        super( "server-database-00066" );
        // The value is stored as given, so a null id stays null here, unlike in setArguments.
        m_arguments = new Object[]{ id };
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
        return false;
    }

    public void setArguments(String id)
    {
        // Builds a one-element list and converts it with toArray, giving an Object[] whose only
        // element is the id text.
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add( id + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
