package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IO exception raised when a stream has been closed.
 */
public class StreamClosedException extends IoException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // Only the "en_us" key is registered, so getUnformatedMessage returns null for any other
        // locale key.
        m_localeMap.put( "en_us" , "Stream has been closed." );
    }

    /**
     * Initialization
     */
    public StreamClosedException()
    {
        // Both constructors pass the same code, so either path reports the same message.
        super( "system-io-00006" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public StreamClosedException( Throwable t )
    {
        super( "system-io-00006", t );
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // The lookup is by exact, case-sensitive key. A null or unregistered key finds nothing and
        // returns null.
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
        
        // The template has no placeholders, so this always stores an empty array. Until this is
        // called, getArguments returns null.
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }
    
    /** Serialization version ID */
    private static final long serialVersionUID = 1828402861L;
        
    
}
