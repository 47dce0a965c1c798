package com.drabenix.error.system;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;

/**
 * Warning carrying a free-form message.
 */
public class UnknownWarning extends TLWarning
{
    /** Hard-coded message text */
    private final static String m_message = "{0}";
    /** Message arguments */
    private Object[] m_arguments = null;

    /**
     * Initialization
     */
    public UnknownWarning()
    {
        super( "system-general-00000" );
    }
        
    /**
     * Initialization
     *
     * @param t Any throwable containing the real cause of the warning
     */
    public UnknownWarning( Throwable t )
    {
        super( "system-general-00000", t );
    }
        
    /**
     * Initialization with the message text.
     *
     * @param message The text of this warning
     */
    public UnknownWarning( String message )
    {
        super( "system-general-00000" );
        // A null message is kept as null here. The setArguments path would store "null" instead.
        m_arguments = new Object[] {message};
    }

    /** Get the unformatted message */
    public String getUnformatedMessage( String textAppears )
    {
        // textAppears is ignored: each locale key gets "{0}", filled entirely by the one argument.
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
        // No global disable check is made; the warning text is never user-facing.
        return false;
    }

    /** Set the message arguments */
    public void setArguments( String message )
    {
        ArrayList args = new ArrayList();
        
        // Adding "" converts a null message to the text "null", so the argument is always a
        // string.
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
