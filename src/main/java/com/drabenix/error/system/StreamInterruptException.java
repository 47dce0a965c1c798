package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IO exception raised when a stream was interrupted.
 */
public class StreamInterruptException extends IoException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // "en_us" is the only key, so every other locale key maps to null.
        m_localeMap.put( "en_us" , "Stream was interrupted." );
    }

    /**
     * Initialization
     */
    public StreamInterruptException()
    {
        // The code string must match the one in the Throwable constructor so that both report the
        // same message.
        super( "system-io-00007" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public StreamInterruptException( Throwable t )
    {
        super( "system-io-00007", t );
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // The lookup is case-sensitive on the exact key, and a null key returns null.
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
        
        // There is nothing to substitute, so the result is a zero-length array. Before this call
        // the arguments are still null rather than empty.
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }
    
    /** Serialization version ID */
    private static final long serialVersionUID = 1828402862L;
        
    
}
