/*
 * Reports that no database matched a given ID during name lookup, under error code
 * "server-names-00023". The single English template reads the ID from argument 0.
 * getUnformatedMessage returns the raw template and performs no substitution itself.
 */
package com.drabenix.error.server;

public class DatabaseNameNotFoundException extends com.drabenix.error.server.NameLookupException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1706868258L;

    static
    {
        m_localeMap.put( "en_us" , "Unable to lookup database name because no database was found matching id {0}");
    }


    public DatabaseNameNotFoundException()
    {
        super( "server-names-00023" );
    }

    public DatabaseNameNotFoundException( Throwable a_rootCause )
    {
        super( "server-names-00023", a_rootCause );
    }

    public DatabaseNameNotFoundException( String id)
    {
        super( "server-names-00023" );
        m_arguments = new Object[]{ id };
    }

    public String getUnformatedMessage( String a_locale )
    {
        // Lookup is exact and case-sensitive, so "en_US" returns null, as HashMap.get does for any
        // absent key.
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
        argumentList.add( id + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
