package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IO exception raised when a header was truncated.
 */
public class TruncatedHeaderException extends IoException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // Only "en_us" is registered, so getUnformatedMessage returns null for every other locale
        // key.
        m_localeMap.put( "en_us" , "The header was truncated." );
    }

    /**
     * Initialization
     */
    public TruncatedHeaderException()
    {
        // This shares its code with the Throwable constructor, so both forms resolve to the same
        // message.
        super( "system-io-00015" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public TruncatedHeaderException( Throwable t )
    {
        super( "system-io-00015", t );
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // The match is on the exact, case-sensitive key, and a null or unregistered key gives
        // null.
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
        
        // With no placeholders in the template this is always empty. getArguments returns null
        // until this method has run.
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }
    
    /** Serialization version ID */
    private static final long serialVersionUID = 1828402891L;
        
    
}
