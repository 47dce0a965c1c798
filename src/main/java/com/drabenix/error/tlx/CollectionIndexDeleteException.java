package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Used as an exception when an error occurs while trying to delete the index of a collection.
 */
public class CollectionIndexDeleteException extends DsaException {

    /**
     * Constant that indicates the version of the serialized form
     */
    private static final long serialVersionUID = -32414771L;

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
        // {0} takes m_arguments[0], the collection name. Only the exact key "en_us" is present.
        m_localeMap.put("en_us", "Unable to delete index for collection [{0}].");
    }

    /**
     * Constructor CollectionIndexDeleteException
     */
    public CollectionIndexDeleteException() 
    {
        // m_arguments stays null here until setArguments is called.
        super("tlx-dsa-00005");
    }    

    /**
     * Constructor CollectionIndexDeleteException using a chained Throwable
     */
    public CollectionIndexDeleteException(Throwable t) 
    {
        super("tlx-dsa-00005", t);
    }

    /**
     * Constructor CollectionIndexDeleteException that sets the arguments
     */
    public CollectionIndexDeleteException(String collection) 
    {
        super("tlx-dsa-00005");
        // Stores the collection as given. A null stays null, unlike setArguments, which stores
        // "null".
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
        // Appending "" turns a null collection into the string "null".
        argList.add(collection + "");
        m_arguments = argList.toArray();
    }

    /**
     * Returns the arguments used to format the exception message
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself, not a copy. It may be null.
        return m_arguments;
    }
}
