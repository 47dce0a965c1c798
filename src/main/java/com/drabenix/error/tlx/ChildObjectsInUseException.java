package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when
 * <ul>
 *    <li> an attempt to remove a datasource is made on a datasource that still has child objects
 *         defined in native store
 * </ul>
 *
 * Message format:
 * <pre>
 * Native child objects still in use.
 * </pre>
 * Message possible non-replaceable tokens:
 * <pre>
 * non-replaceable tokens: 0
 * replaceable token instance names:
 * </pre>
 * 
 */
public class ChildObjectsInUseException extends DsaException
{
    /**
     * Constant that indicates the version of the serialized form
     */
    private static final long serialVersionUID = -32413810L;

    /**
     * Local map of the internationalized messages indexed by locale id
     */
    private static final HashMap m_localeMap = new HashMap();

    /**
     * Local reference to the arguments for this exception
     * These are used during the formatting of the exception message
     */
    private Object[] m_arguments;

    /*  
     * Static initializer, local map is populated
     */
    static {    
        // The key is the lowercase string "en_us". A lookup with any other spelling, such as
        // "en_US", finds nothing.
        m_localeMap.put("en_us", "Native child objects still in use.");
    }

    /**
     * Constructor ChildObjectsInUseException
     */
    public ChildObjectsInUseException() 
    {
        // Every constructor passes the same message ID, so the message never depends on which
        // constructor was used.
        super("tlx-dsa-00105");
    }    

    /**
     * Constructor ChildObjectsInUseException using a chained Throwable
     */
    public ChildObjectsInUseException(Throwable t) 
    {
        super("tlx-dsa-00105", t);
    }

    /**
     * Returns the unformatted message for the given locale id
     */
    public String getUnformatedMessage(String _locale)
    {
        // Returns null for any locale id not put into the map above.
        return (String)m_localeMap.get(_locale);
    }

    /**
     * Method that determines if an exception is internationalizable
     */
    public boolean isInternationalizable() 
    { 
        return true; 
    }

    /**
     * Method that determines if an exception is user-facing
     */
    public boolean isUserFacing() 
    { 
        // Both branches return false, so this exception is never reported as user-facing.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        else
        {
            return false;
        }  
    }

    /**
     * Sets the arguments used to format the exception message
     */
    public void setArguments()
    {
        // The message has no placeholders, so the arguments become an empty array instead of
        // staying null.
        ArrayList argList = new ArrayList();
        m_arguments = argList.toArray();
    }

    /**
     * Returns the arguments used to format the exception message
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
