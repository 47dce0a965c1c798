package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IO exception raised when a stream is currently unavailable.
 */
public class StreamUnavailableException extends IoException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // A single "en_us" entry exists, so any other locale key resolves to null.
        m_localeMap.put( "en_us" , "Stream is currently unavailable." );
    }

    /**
     * Initialization
     */
    public StreamUnavailableException()
    {
        // Keep this code identical to the one in the Throwable constructor so both paths report
        // the same message.
        super( "system-io-00003" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public StreamUnavailableException( Throwable t )
    {
        super( "system-io-00003", t );
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // The lookup uses the exact key and is case-sensitive. A missing or null key returns null.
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
        
        // The message has no placeholders, so the stored array is always empty. Before this call
        // getArguments yields null, not an empty array.
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }
    
    /** Serialization version ID */
    private static final long serialVersionUID = 1828402858L;
        
    
}
