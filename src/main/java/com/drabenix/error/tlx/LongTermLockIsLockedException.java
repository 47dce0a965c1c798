package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *  Exception thrown when checking for a lock fails.<p>
 *
 *
 */
public class LongTermLockIsLockedException extends DsaException {

    /**
     * Must stay declared above the static block, since Java rejects reading a static field by
     * simple name in an initializer before its declaration.
     */
    private final static HashMap m_localeMap = new HashMap();
    static {
        m_localeMap.put( "en_us", "Error while checking for a lock on document ID [{0}]." );
    }
    static final private long serialVersionUID = -31367281L;

    private Object[] m_arguments;


    /**
     * Default Constructor
     */
    public LongTermLockIsLockedException()
    {
        // Error under code tlx-dsa-14505; {0} is the document ID being checked.
        super("tlx-dsa-14505");
    }


    public LongTermLockIsLockedException( Throwable a_ChainedException )
    {
        super("tlx-dsa-14505", a_ChainedException);
    }


    /**
     * Constructor
     */
    public LongTermLockIsLockedException( String a_id )
    {
        super( "tlx-dsa-14505" );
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
        // Defaults to true, and is false only once user facing output has been disabled.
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
        // "" + a_id turns null into "null", whereas the constructor keeps null as is.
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
