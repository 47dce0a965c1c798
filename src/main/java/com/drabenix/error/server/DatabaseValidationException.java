/*
 * Reports that validating a database descriptor failed, using error code "server-database-00068"
 * and an English template whose {0} carries the reason. The reason is set by the String
 * constructor or by setArguments; without either, getArguments returns null.
 */
package com.drabenix.error.server;

public class DatabaseValidationException extends com.drabenix.error.server.DatabaseErrorException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    /**
     * Instance state, unlike the static locale map, so each thrown exception keeps its own reason.
     */
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1513390570L;

    static
    {
        m_localeMap.put( "en_us" , "An error occurred while trying to validate the database descriptor. {0}");
    }


    public DatabaseValidationException()
    {
        super( "server-database-00068" );
    }

    public DatabaseValidationException( Throwable a_rootCause )
    {
        super( "server-database-00068", a_rootCause );
    }

    public DatabaseValidationException( String reason)
    {
        super( "server-database-00068" );
        m_arguments = new Object[]{ reason };
    }

    public String getUnformatedMessage( String a_locale )
    {
        // "en_us" is the only registered key, so every other locale string maps to null.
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

    public void setArguments(String reason)
    {
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add( reason + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
