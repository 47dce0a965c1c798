/*
 * Signals an incompatible dataset version under validation error code "server-validation-00003".
 * Its English message is longer than the plain mismatch case and also states that the version in
 * use is not compatible. Arguments follow the same order: the dataset version at index 0 for {0}
 * and the jar version at index 1 for {1}. Both the two-String constructor and setArguments build
 * that two-element array.
 */
package com.drabenix.error.server;

public class DatasetVersionNotSupportedException extends com.drabenix.error.server.ValidationException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = -940296407L;

    static
    {
        m_localeMap.put( "en_us" , "The dataset version in TigerLogic [{0}] does not match the version required by the current Jars [{1}]. The version that you are using is not compatible.");
    }


    public DatasetVersionNotSupportedException()
    {
        super( "server-validation-00003" );
    }

    public DatasetVersionNotSupportedException( Throwable a_rootCause )
    {
        super( "server-validation-00003", a_rootCause );
    }

    public DatasetVersionNotSupportedException( String dsVersion, String jarVersion)
    {
        super( "server-validation-00003" );
        // Stores the references as given, so nulls remain null here, while setArguments would turn
        // them into "null" text.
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
        argumentList.add( dsVersion + "" );
        argumentList.add( jarVersion + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
