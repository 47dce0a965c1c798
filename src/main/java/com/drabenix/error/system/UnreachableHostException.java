package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IO exception raised when the remote system was unreachable.
 */
public class UnreachableHostException extends IoException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // Only the "en_us" key exists, so any other locale key yields null.
        m_localeMap.put( "en_us" , "The remote system was unreachable." );
    }

    /**
     * Initialization
     */
    public UnreachableHostException()
    {
        // Keep this code equal to the one in the Throwable constructor so both paths produce the
        // same message.
        super( "system-io-00013" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public UnreachableHostException( Throwable t )
    {
        super( "system-io-00013", t );
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // The lookup is an exact, case-sensitive key match. Null or unregistered keys return null.
        return (String)m_localeMap.get( textAppears );
    }

    /** Returns true if the exception can be internationalized */
    public boolean isInternationalizable()
    {
        return true;
    }
    
    /** Returns true if the text of the exception can be shown to users */
    public boolean isUserFacing()
    {
        // User-facing text may have been disabled globally.
        if ( userFacingHasBeenDisabled() )
            return false;
        
        return true;
    }
    
    /** Set the message arguments */
    public void setArguments()
    {
        ArrayList args = new ArrayList();
        
        // There are no placeholders to fill, so the array is always empty. Until this call
        // getArguments returns null.
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }
    
    /** Serialization version ID */
    private static final long serialVersionUID = 1828402889L;
        
    
}
