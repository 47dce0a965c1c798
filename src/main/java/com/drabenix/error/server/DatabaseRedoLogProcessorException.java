/*
 * Reports a failure while processing the database level from the redo log, under error code
 * "server-redo-00012". Two arguments fill the English template: the internal entry ID at {0} and
 * the operation type at {1}. It reports itself as user facing unless the inherited
 * userFacingHasBeenDisabled() returns true.
 */
package com.drabenix.error.server;

public class DatabaseRedoLogProcessorException extends com.drabenix.error.server.RedoLogException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 684626060L;

    static
    {
        m_localeMap.put( "en_us" , "Failed to process the database level from the redo log. Internal Entry Id: [{0}]. Operation type: [{1}]");
    }


    public DatabaseRedoLogProcessorException()
    {
        super( "server-redo-00012" );
    }

    public DatabaseRedoLogProcessorException( Throwable a_rootCause )
    {
        super( "server-redo-00012", a_rootCause );
    }

    public DatabaseRedoLogProcessorException( String internalEntryId, int operType)
    {
        super( "server-redo-00012" );
        // The int operation type is boxed into an Integer so it can sit in the Object array beside
        // the entry ID; for example ("e1", 3) gives {"e1", Integer 3}.
        m_arguments = new Object[]{ internalEntryId, new Integer(operType) };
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

    public void setArguments(String internalEntryId, int operType)
    {
        java.util.ArrayList argumentList = new java.util.ArrayList();
        argumentList.add( internalEntryId + "" );
        argumentList.add( new Integer(operType) );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
