package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when
 * <ul>
 *    <li> an attempt to delete a collection is made on a collection that is still held 
 *         open by clients
 * </ul>
 *
 * Message format:
 * <pre>
 * Collection in use, unable to delete collection [{0}].
 * </pre>
 * Message possible non-replaceable tokens:
 * <pre>
 * non-replaceable tokens: 0
 * replaceable token instance names: {0}
 * </pre> 
 * 
 */
public class CollectionInUseException extends DsaException
{
    /**
     * Constant that indicates the version of the serialized form
     */
    private static final long serialVersionUID = -32413811L;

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
        // {0} is filled from m_arguments[0], the collection name. The locale key must match
        // "en_us" exactly.
        m_localeMap.put("en_us", "Collection in use, unable to delete collection [{0}].");
    }

    /**
     * Constructor CollectionInUseException
     */
    public CollectionInUseException() 
    {
        // m_arguments stays null here until setArguments is called.
        super("tlx-dsa-00104");
    }    

    /**
     * Constructor CollectionInUseException using a chained Throwable
     */
    public CollectionInUseException(Throwable t) 
    {
        super("tlx-dsa-00104", t);
    }

    /**
     * Constructor CollectionInUseException that sets the arguments
     */
    public CollectionInUseException(String collection) 
    {
        super("tlx-dsa-00104");
        // Stores the collection as given, so a null stays null. setArguments would store the text
        // "null" instead.
        m_arguments = new Object[]{collection};
    }

    /**
     * Returns the unformatted message for the given locale id
     */
    public String getUnformatedMessage(String _locale)
    {
        // Returns null for any locale id other than "en_us".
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
        // When user-facing has been disabled, the result is false even though it is normally true.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        else
        {
            return true;
        }  
    }

    /**
     * Sets the arguments used to format the exception message
     */
    public void setArguments(String collection)
    {
        ArrayList argList = new ArrayList();
        // Appending "" turns a null collection into the string "null", so the array never holds
        // null.
        argList.add(collection + "");
        m_arguments = argList.toArray();
    }

    /**
     * Returns the arguments used to format the exception message
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself, not a copy. It is null when neither the one-argument
        // constructor nor setArguments was used.
        return m_arguments;
    }
}
