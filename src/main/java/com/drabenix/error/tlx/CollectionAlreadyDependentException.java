package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when
 * <ul>
 *    <li> an attempt to add a datasource is made on a collection that already has one.
 * </ul>
 *
 * Message format:
 * <pre>
 * Collection is already dependent on datasource [{0}].
 * </pre>
 * Message possible non-replaceable tokens:
 * <pre>
 * non-replaceable tokens: 0
 * replaceable token instance names: {0}
 * </pre> 
 * 
 */
public class CollectionAlreadyDependentException extends DsaException
{
    /**
     * Constant that indicates the version of the serialized form
     */
    private static final long serialVersionUID = -32413813L;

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
        // {0} is filled from m_arguments[0], the datasource name. The locale key must match
        // "en_us" exactly.
        m_localeMap.put("en_us", "Collection is already dependent on datasource [{0}].");
    }

    /**
     * Constructor CollectionAlreadyDependentException
     */
    public CollectionAlreadyDependentException() 
    {
        // m_arguments stays null until setArguments is called.
        super("tlx-dsa-00102");
    }    

    /**
     * Constructor CollectionAlreadyDependentException using a chained Throwable
     */
    public CollectionAlreadyDependentException(Throwable t) 
    {
        super("tlx-dsa-00102", t);
    }

    /**
     * Constructor CollectionAlreadyDependentException that sets the arguments
     */
    public CollectionAlreadyDependentException(String datasource) 
    {
        super("tlx-dsa-00102");
        // Stores the datasource as given, so a null stays null. setArguments would store the text
        // "null" instead.
        m_arguments = new Object[]{datasource};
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
    public void setArguments(String datasource)
    {
        ArrayList argList = new ArrayList();
        // Appending "" turns a null datasource into the string "null", so the array never holds
        // null.
        argList.add(datasource + "");
        m_arguments = argList.toArray();
    }

    /**
     * Returns the arguments used to format the exception message
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself, not a copy. It is null if no arguments were ever set.
        return m_arguments;
    }
}
