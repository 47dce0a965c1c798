package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IO exception raised when the server cannot find a client.
 */
public class UnknownClientException extends IoException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // Only "en_us" is registered, so other locale keys yield null. The single argument fills
        // {0}.
        m_localeMap.put( "en_us" , "Client with ID {0} could not be found by the server." );
    }

    /**
     * Initialization
     */
    public UnknownClientException()
    {
        // No client ID is given here, so the arguments stay null until setArguments is called,
        // leaving {0} unfilled.
        super( "system-io-00017" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public UnknownClientException( Throwable t )
    {
        super( "system-io-00017", t );
    }
        

    /**
     * Initialization
     *
     * @param peerAddress Identifier of the client that could not be found
     */
    public UnknownClientException( String peerAddress )
    {
        super( "system-io-00017" );

        // The identifier is stored as given, so null stays null. setArguments would store the text
        // "null" instead.
        m_arguments = new Object[] { peerAddress };
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // The key is matched exactly and case-sensitively; a null or unknown key returns null.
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
    public void setArguments( String clientId )
    {
        ArrayList args = new ArrayList();
        
        // Concatenation with "" turns null into "null", so the one argument is always a non-null
        // string.
        args.add( clientId + "" );
        
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }

    /** Serialization version ID */
    private static final long serialVersionUID = 1828402893L;
        
    
}
