package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * General exception raised when XA retrieval failed for a request.
 */
public class XaFailedException extends GeneralException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // Only "en_us" is registered, so any other locale key returns null. The request ID fills
        // {0}.
        m_localeMap.put( "en_us" , "XA retrieval failed for request ID: [{0}]." );
    }

    /**
     * Initialization
     */
    public XaFailedException()
    {
        // Without a request ID the arguments stay null until setArguments is called, and {0} has
        // nothing to fill.
        super( "system-general-01139" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public XaFailedException( Throwable t )
    {
        super( "system-general-01139", t );
    }
        

    /**
     * Initialization
     *
     * @param requestId The id of the request whose XA retrieval failed
     */
    public XaFailedException( String requestId )
    {
        super( "system-general-01139" );

        // The ID is stored as given, so null stays null. setArguments would store the text "null".
        m_arguments = new Object[] { requestId };
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // The lookup is by exact, case-sensitive key; a null or unknown key gives null.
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
    public void setArguments( String requestId )
    {
        ArrayList args = new ArrayList();
        
        // Concatenating with "" turns a null ID into "null", so the single argument is always a
        // non-null string.
        args.add( requestId + "" );
        
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }

    /** Serialization version ID */
    private static final long serialVersionUID = 1898979443L;
        
    
}
