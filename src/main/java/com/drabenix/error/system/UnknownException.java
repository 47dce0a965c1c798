package com.drabenix.error.system;

import java.util.ArrayList;

/**
 * General exception carrying a free-form message.
 */
public class UnknownException extends GeneralException
{
    /** Hard-coded message text */
    private final static String m_message = "{0}";
    /** Message arguments */
    private Object[] m_arguments = null;

    /**
     * Initialization
     */
    public UnknownException()
    {
        super( "system-general-00000" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the exception
     */
    public UnknownException( Throwable t )
    {
        super( "system-general-00000", t );
    }
        
    /**
     * Initialization with the message text.
     *
     * @param message The text of this exception
     */
    public UnknownException( String message )
    {
        super( "system-general-00000" );
        // The message is stored unchanged, so null stays null here, while setArguments converts
        // null to "null".
        m_arguments = new Object[] {message};
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // The same "{0}" template is returned for every locale key, so all text comes from the
        // argument.
        return m_message;
    }

    /** Returns true of the exception can be internationalized */
    public boolean isInternationalizable()
    {
        return false;
    }
    
    /** Returns true if the text of the exception can be shown to users */
    public boolean isUserFacing()
    {
        if ( userFacingHasBeenDisabled() )
            return false;
        
        // This returns false whether or not user-facing text is disabled, so this exception's text
        // is never shown to users.
        return false;
    }

    /** Set the message arguments */
    public void setArguments( String message )
    {
        ArrayList args = new ArrayList();
        
        // Appending "" makes a null message into the string "null"; the stored argument is never
        // null.
        args.add( message + "" );
        
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }

    /** Serialization version ID */
    private static final long serialVersionUID = 1898948589L;    
}
