package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IO exception raised when a stream has timed out.
 */
public class StreamTimeoutException extends IoException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // Only "en_us" is registered here, and any other locale key gives null from
        // getUnformatedMessage.
        m_localeMap.put( "en_us" , "Stream has timed out." );
    }

    /**
     * Initialization
     */
    public StreamTimeoutException()
    {
        // This is the same code as the Throwable constructor, so both forms resolve to one
        // message.
        super( "system-io-00004" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public StreamTimeoutException( Throwable t )
    {
        super( "system-io-00004", t );
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // The key is matched exactly and is case-sensitive. Unknown or null keys yield null.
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
        
        // The template takes no arguments, so this is always an empty array. getArguments returns
        // null until this runs.
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }
    
    /** Serialization version ID */
    private static final long serialVersionUID = 1828402859L;
        
    
}
