/*
 * Reports that the stored dataset version differs from the version the current jars require, under
 * validation error code "server-validation-00001". The dataset version fills {0} and the required
 * jar version fills {1}, so argument order matters: swapping them would print the versions in the
 * wrong slots. It is user facing unless userFacingHasBeenDisabled() returns true.
 */
package com.drabenix.error.server;

public class DatasetVersionMismatchException extends com.drabenix.error.server.ValidationException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = -940296409L;

    static
    {
        m_localeMap.put( "en_us" , "The dataset version in TigerLogic [{0}] does not match the version required by the current Jars. [{1}].");
    }


    public DatasetVersionMismatchException()
    {
        super( "server-validation-00001" );
    }

    public DatasetVersionMismatchException( Throwable a_rootCause )
    {
        super( "server-validation-00001", a_rootCause );
    }

    public DatasetVersionMismatchException( String dsVersion, String jarVersion)
    {
        super( "server-validation-00001" );
        m_arguments = new Object[]{ dsVersion, jarVersion };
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

    public void setArguments(String dsVersion, String jarVersion)
    {
        java.util.ArrayList argumentList = new java.util.ArrayList();
        // Each version is added as text, so for ("2", "3") the array becomes {"2", "3"}, and a
        // null becomes "null".
        argumentList.add( dsVersion + "" );
        argumentList.add( jarVersion + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
