package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *  Exception thrown when listing long term locks
 *
 *
 */
public class LongTermLockListException extends DsaException {

    /**
     * Filled once during class loading by the block below, so the declaration has to stay above
     * it.
     */
    private final static HashMap m_localeMap = new HashMap();
    static {
        m_localeMap.put( "en_us", "Error while listing long term lock on document ID [{0}]." );
    }
    static final private long serialVersionUID = -31367282L;

    private Object[] m_arguments;


    /**
     * Default Constructor
     */
    public LongTermLockListException()
    {
        // Error under code tlx-dsa-14504; {0} is the document ID whose locks were being listed.
        super("tlx-dsa-14504");
    }


    public LongTermLockListException( Throwable a_ChainedException )
    {
        super("tlx-dsa-14504", a_ChainedException);
    }


    /**
     * Constructor
     */
    public LongTermLockListException( String a_id )
    {
        super( "tlx-dsa-14504" );
        m_arguments = new Object[] { a_id };
    }


    public String getUnformatedMessage(String a_lcl)
    {
        // Yields null for any locale other than "en_us".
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
        // Each call replaces the arguments, and a null ID becomes the text "null".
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
        return this.m_arguments;
    }

}
