/*
 * Reports that creating a data source failed, with error code "server-datasources-00001" in the
 * datasources hierarchy and a fixed English message. It carries no message arguments: getArguments
 * returns null after construction and an empty array once setArguments has run. It is user facing
 * unless the inherited userFacingHasBeenDisabled() returns true.
 */
package com.drabenix.error.server;

public class DatasourceCreationException extends com.drabenix.error.server.DatasourcesException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    /**
     * No constructor assigns this field; only setArguments does.
     */
    private Object[] m_arguments = null;
    private static final long serialVersionUID = -1289612696L;

    static
    {
        m_localeMap.put( "en_us" , "An error occurred while creating a datasource.");
    }


    public DatasourceCreationException()
    {
        super( "server-datasources-00001" );
    }

    public DatasourceCreationException( Throwable a_rootCause )
    {
        super( "server-datasources-00001", a_rootCause );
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
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
