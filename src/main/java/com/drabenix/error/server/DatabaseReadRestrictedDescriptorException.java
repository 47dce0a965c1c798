/*
 * Signals that restricted database-descriptor XML could not be produced, under error code
 * "server-database-00061" as a kind of read failure. Its English message has no placeholders. The
 * parameterless setArguments is the only way to set m_arguments, and it stores an empty array.
 */
package com.drabenix.error.server;

public class DatabaseReadRestrictedDescriptorException extends com.drabenix.error.server.DatabaseReadException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    /**
     * Remains null after either constructor; getArguments returns null until setArguments is
     * called.
     */
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1513390563L;

    static
    {
        m_localeMap.put( "en_us" , "Unable to product restricted database-descriptor XML.");
    }


    public DatabaseReadRestrictedDescriptorException()
    {
        super( "server-database-00061" );
    }

    public DatabaseReadRestrictedDescriptorException( Throwable a_rootCause )
    {
        super( "server-database-00061", a_rootCause );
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

    public void setArguments()
    {
        java.util.ArrayList argumentList = new java.util.ArrayList();
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
