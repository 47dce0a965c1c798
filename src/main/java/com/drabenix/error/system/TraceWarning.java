package com.drabenix.error.system;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;

/**
 * Warning carrying a free-form trace message.
 */
public class TraceWarning extends TLWarning
{
    /** Hard-coded message text */
    private final static String m_message = "{0}";
    /** Message arguments */
    private Object[] m_arguments = null;

    /**
     * Initialization
     */
    public TraceWarning()
    {
        super( "system-general-00001" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the warning
     */
    public TraceWarning( Throwable t )
    {
        super( "system-general-00001", t );
    }
        
    /**
     * Initialization with the message text.
     *
     * @param message The text of this warning
     */
    public TraceWarning( String message )
    {
        super( "system-general-00001" );
        // The message is stored as given, so a null stays null. setArguments, by contrast, turns
        // null into the text "null".
        m_arguments = new Object[] {message};
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // Every locale key gets the same "{0}" template, so the whole text comes from the single
        // argument; textAppears is ignored.
        return m_message;
    }

    /** Returns true of the warning can be internationalized */
    public boolean isInternationalizable()
    {
        return false;
    }
    
    /** Returns true if the text of the warning can be shown to users */
    public boolean isUserFacing()
    {
        // Unlike the exceptions here, this does not consult userFacingHasBeenDisabled; the text is
        // never user-facing.
        return false;
    }

    /** Set the message arguments */
    public void setArguments( String message )
    {
        ArrayList args = new ArrayList();
        
        // Concatenating with "" turns a null message into "null", so the slot never holds null.
        args.add( message + "" );
        
        m_arguments = args.toArray();
    }
    
    /** Get message arguments */
    public Object[] getArguments()
    {
        return m_arguments;
    }

    /** Serialization version ID */
    private static final long serialVersionUID = 1898948590L;    
}
