package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IO exception raised when a stream was truncated.
 */
public class TruncatedStreamException extends IoException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // The map holds just "en_us"; any other locale key therefore resolves to null.
        m_localeMap.put( "en_us" , "The stream was truncated." );
    }

    /**
     * Initialization
     */
    public TruncatedStreamException()
    {
        // The same code is used in the Throwable constructor, so both paths report one message.
        super( "system-io-00014" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public TruncatedStreamException( Throwable t )
    {
        super( "system-io-00014", t );
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // Lookup is by exact, case-sensitive key. A null or absent key returns null.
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
        
        // The template has no placeholders, so this stores an empty array. Before the call the
        // field is null, which differs from empty.
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }
    
    /** Serialization version ID */
    private static final long serialVersionUID = 1828402890L;
        
    
}
