package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *  Exception thrown when removing a long term lock.<p>
 *
 *
 */
public class LongTermLockRemoveException extends DsaException {

    /**
     * Only "en_us" text is held, so getUnformatedMessage returns null for all other keys.
     */
    private final static HashMap m_localeMap = new HashMap();
    static {
        m_localeMap.put( "en_us", "Failed to remove long term lock on document ID [{0}]." );
    }
    static final private long serialVersionUID = -31367283L;

    private Object[] m_arguments;


    /**
     * Default Constructor
     */
    public LongTermLockRemoveException()
    {
        // Error under code tlx-dsa-14503; {0} is the document ID whose lock could not be removed.
        super("tlx-dsa-14503");
    }


    public LongTermLockRemoveException( Throwable a_ChainedException )
    {
        super("tlx-dsa-14503", a_ChainedException);
    }


    /**
     * Constructor
     */
    public LongTermLockRemoveException( String a_id )
    {
        super( "tlx-dsa-14503" );
        // Stored as passed, so a null ID stays null here.
        m_arguments = new Object[] { a_id };
    }


    public String getUnformatedMessage(String a_lcl)
    {
        return (String) m_localeMap.get(a_lcl);
    }


    public boolean isInternationalizable()
    {
        return true;
    }


    public boolean isUserFacing()
    {
        boolean l_returnValue = true;
        
        if  ( userFacingHasBeenDisabled() == true )
      	  l_returnValue = false;
        
        return l_returnValue;
    }


    /**
     * Sets the objects into the Argument collection in the correct order
     * dictated by the index associoted with the object
     */
    public void setArguments( String a_id )
    {
        // Prefixing with "" turns a null ID into the text "null".
        ArrayList l_matchesFound = new ArrayList();

        // Creates a new structure for arguments sent in.
        l_matchesFound.add ( "" + a_id );

        m_arguments = l_matchesFound.toArray();
    }


    /**
     * Retrieves the array of MessageFormat defined arguments
     *
     */
    public Object[] getArguments()
    {
        // Returns the live array, not a copy, so caller edits change this exception's arguments.
        return this.m_arguments;
    }

}
