/*
 * Carries a failure to map a database ID to its name under the fixed error code
 * "server-conversion-00002", with an English message template looked up by locale. The ID becomes
 * argument 0 when given through the String constructor or setArguments, and fills the {0}
 * placeholder.
 */
package com.drabenix.error.server;

public class DatabaseIdToNameException extends com.drabenix.error.server.ConversionException
{
    /**
     * Shared by all instances and filled once at class load; "en_us" is its only key.
     */
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = -887387643L;

    static
    {
        m_localeMap.put( "en_us" , "An error has occurred while attempting to retrieve the database name. (ID = {0})");
    }


    public DatabaseIdToNameException()
    {
        super( "server-conversion-00002" );
    }

    public DatabaseIdToNameException( Throwable a_rootCause )
    {
        super( "server-conversion-00002", a_rootCause );
    }

    public DatabaseIdToNameException( String id)
    {
        super( "server-conversion-00002" );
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
        java.util.ArrayList argumentList = new java.util.ArrayList();
        // Concatenating with an empty string turns a null id into the text "null" rather than
        // storing null.
        argumentList.add( id + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
