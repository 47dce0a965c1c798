package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IO exception raised when a write still failed after all attempts.
 */
public class WriteAttemptsFailedException extends IoException
{
    /** English raw message text for this exception */
    private final static HashMap m_localeMap = new HashMap();
    /** Message arguments */
    private Object[] m_arguments = null;
    
    /** Static initialization */
    static
    {
        // Only "en_us" is registered, and other locale keys give null. {0} takes the data and {1}
        // the attempt count.
        m_localeMap.put( "en_us" , "Failed to write [ {0}] after [ {1}] attempt(s)." );
    }

    /**
     * Initialization
     */
    public WriteAttemptsFailedException()
    {
        // Without arguments, {0} and {1} have nothing to fill until setArguments is called; the
        // field stays null.
        super( "system-io-00010" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public WriteAttemptsFailedException( Throwable t )
    {
        super( "system-io-00010", t );
    }
        

    /**
     * Initialization
     *
     * @param messageData The data that could not be written
     * @param retryCount The number of attempts made
     */
    public WriteAttemptsFailedException( String messageData, int retryCount )
    {
        super( "system-io-00010" );

        // The order must match the template. For ("abc", 3) the arguments are ["abc", 3], fitting
        // "Failed to write [ abc] after [ 3] attempt(s)."
        m_arguments = new Object[] { messageData, new Integer( retryCount ) };
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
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
    public void setArguments( String messageData, int retryCount )
    {
        ArrayList args = new ArrayList();
        
        // Appending "" turns null data into the text "null", so the first slot is never null.
        args.add( messageData + "" );
        
        // The count is boxed as an Integer, not converted to text, unlike the data.
        args.add( new Integer( retryCount ) );
        
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }

    /** Serialization version ID */
    private static final long serialVersionUID = 1828402886L;
        
    
}
