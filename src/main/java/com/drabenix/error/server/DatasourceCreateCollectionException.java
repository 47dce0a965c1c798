/*
 * Signals that a collection cannot be created because it is invalid for the chosen data source,
 * under collection error code "server-collection-00045". The English template needs no arguments,
 * and the parameterless setArguments just replaces the null array with an empty one.
 */
package com.drabenix.error.server;

public class DatasourceCreateCollectionException extends com.drabenix.error.server.CollectionException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = -249254388L;

    static
    {
        m_localeMap.put( "en_us" , "The collection cannot be created because it is invalid for the specified data-source.");
    }


    public DatasourceCreateCollectionException()
    {
        super( "server-collection-00045" );
    }

    public DatasourceCreateCollectionException( Throwable a_rootCause )
    {
        super( "server-collection-00045", a_rootCause );
    }

    public String getUnformatedMessage( String a_locale )
    {
        // Returns the stored template string itself; callers asking for any locale but "en_us"
        // receive null.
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
