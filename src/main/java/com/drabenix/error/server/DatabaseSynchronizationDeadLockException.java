/*
 * Signals that acquiring an exclusive lock on an entry timed out or may have deadlocked, under
 * error code "server-locking-00002" in the locking hierarchy. The ID of the locked entry becomes
 * argument 0 and fills the bracketed {0} in the English template. It is user facing unless the
 * inherited userFacingHasBeenDisabled() returns true.
 */
package com.drabenix.error.server;

public class DatabaseSynchronizationDeadLockException extends com.drabenix.error.server.LockingException
{
    private static final java.util.HashMap m_localeMap = new java.util.HashMap();
    private Object[] m_arguments = null;
    private static final long serialVersionUID = 1322760370L;

    static
    {
        m_localeMap.put( "en_us" , "An attempt to acquire the exclusive lock on [{0}] is timeout, or possible deadlock.");
    }


    public DatabaseSynchronizationDeadLockException()
    {
        super( "server-locking-00002" );
    }

    public DatabaseSynchronizationDeadLockException( Throwable a_rootCause )
    {
        super( "server-locking-00002", a_rootCause );
    }

    public DatabaseSynchronizationDeadLockException( String EntryIdThatIsLocked)
    {
        super( "server-locking-00002" );
        m_arguments = new Object[]{ EntryIdThatIsLocked };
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

    public void setArguments(String EntryIdThatIsLocked)
    {
        java.util.ArrayList argumentList = new java.util.ArrayList();
        // Appending "" converts the ID to a String, so a null ID ends up as the text "null" in the
        // message arguments.
        argumentList.add( EntryIdThatIsLocked + "" );
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

}
