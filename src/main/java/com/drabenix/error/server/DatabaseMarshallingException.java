/*
 * Signals that unmarshalling a database descriptor failed, using error code
 * "server-database-00067" and an English template whose {0} takes a free-text reason. The reason
 * reaches m_arguments through the String constructor or through setArguments; the other two
 * constructors leave it null.
 */
package com.drabenix.error.server;

public class DatabaseMarshallingException extends com.drabenix.error.server.DatabaseErrorException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    /**
     * Null until a reason is supplied; getArguments then returns this same array, not a copy.
     */
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1513390569L;

    static
    {
        m_localeMap.put( "en_us" , "An error occurred while trying to unmarshall the database descriptor. {0}");
    }


    public DatabaseMarshallingException()
    {
        super( "server-database-00067" );
    }

    public DatabaseMarshallingException( Throwable a_rootCause )
    {
        super( "server-database-00067", a_rootCause );
    }

    public DatabaseMarshallingException( String reason)
    {
        super( "server-database-00067" );
        m_arguments = new Object[]{ reason };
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

    public void setArguments(String reason)
    {
        java.util.ArrayList argumentList = new java.util.ArrayList();
        // A null reason is stored here as the string "null", whereas the constructor stores the
        // reference unchanged.
        argumentList.add( reason + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
