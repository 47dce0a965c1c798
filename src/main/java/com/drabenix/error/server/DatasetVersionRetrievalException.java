/*
 * Reports a failure to retrieve dataset versions, under validation error code
 * "server-validation-00002", with a fixed English message containing no placeholders. The only
 * constructors take no arguments or a root cause, so m_arguments starts null; calling setArguments
 * sets it to an empty array.
 */
package com.drabenix.error.server;

public class DatasetVersionRetrievalException extends com.drabenix.error.server.ValidationException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = -940296408L;

    static
    {
        m_localeMap.put( "en_us" , "An error occurred while attempting to retrieve the dataset versions.");
    }


    public DatasetVersionRetrievalException()
    {
        super( "server-validation-00002" );
    }

    public DatasetVersionRetrievalException( Throwable a_rootCause )
    {
        super( "server-validation-00002", a_rootCause );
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
        // Marks the error as user facing, unless the inherited userFacingHasBeenDisabled() check
        // above has already returned false.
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
