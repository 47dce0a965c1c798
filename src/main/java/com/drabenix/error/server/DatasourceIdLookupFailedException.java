/*
 * Reports that no data source ID could be found for a given name, under error code
 * "server-names-00012" in the ID-lookup hierarchy. The name fills {0} in the English template and
 * is kept as the only element of m_arguments.
 */
package com.drabenix.error.server;

public class DatasourceIdLookupFailedException extends com.drabenix.error.server.IdLookupException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1706868226L;

    static
    {
        m_localeMap.put( "en_us" , "Unable to lookup data source with name {0}");
    }


    public DatasourceIdLookupFailedException()
    {
        super( "server-names-00012" );
    }

    public DatasourceIdLookupFailedException( Throwable a_rootCause )
    {
        super( "server-names-00012", a_rootCause );
    }

    public DatasourceIdLookupFailedException( String name)
    {
        super( "server-names-00012" );
        // A one-element array built directly from the name, so getArguments()[0] is the name
        // exactly as passed, null included.
        m_arguments = new Object[]{ name };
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

    public void setArguments(String name)
    {
        java.util.ArrayList argumentList = new java.util.ArrayList();
        // The + "" here means setArguments stores a String even when name is null.
        argumentList.add( name + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
