/*
 * Signals that a descriptor could not be persisted to disk, as a write failure with error code
 * "server-database-00059". The English message has no placeholders and neither constructor sets
 * arguments. The parameterless setArguments only swaps a null array for an empty one.
 */
package com.drabenix.error.server;

public class DatabaseWriteDescriptorException extends com.drabenix.error.server.DatabaseWriteException
{
    /**
     * Created once when the class loads and shared by every instance; it holds the single "en_us"
     * entry.
     */
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1513390540L;

    static
    {
        m_localeMap.put( "en_us" , "Failed to persist descriptor to disk.");
    }


    public DatabaseWriteDescriptorException()
    {
        super( "server-database-00059" );
    }

    public DatabaseWriteDescriptorException( Throwable a_rootCause )
    {
        super( "server-database-00059", a_rootCause );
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
