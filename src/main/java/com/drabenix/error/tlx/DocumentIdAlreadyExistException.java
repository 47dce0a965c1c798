package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when
 * <ul>
 *    <li> the document id already exist within the doc's collection of ids
 * </ul>
 *
 * Message format:
 * <pre>
 * Document ID [{0}] already exists.
 * </pre>
 * Message possible non-replaceable tokens:
 * <pre>
 * non-replaceable tokens: 0
 * replaceable token instance names: {0}
 * </pre> 
 * 
 */
public class DocumentIdAlreadyExistException extends DsaException
{
    /**
     * Constant that indicates the version of the serialized form
     */
    private static final long serialVersionUID = -32176415L;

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
        // {0} takes m_arguments[0], the document id. The locale key must match "en_us" exactly.
        m_localeMap.put("en_us", "Document ID [{0}] already exists.");
    }

    /**
     * Constructor DocumentIdAlreadyExistException
     */
    public DocumentIdAlreadyExistException() 
    {
        // m_arguments stays null here until setArguments is called.
        super("tlx-dsa-08012");
    }    

    /**
     * Constructor DocumentIdAlreadyExistException using a chained Throwable
     */
    public DocumentIdAlreadyExistException(Throwable t) 
    {
        super("tlx-dsa-08012", t);
    }

    /**
     * Constructor DocumentIdAlreadyExistException that sets the arguments
     */
    public DocumentIdAlreadyExistException(String id) 
    {
        super("tlx-dsa-08012");
        // Stores the id as given, so a null stays null. setArguments would store the text "null"
        // instead.
        m_arguments = new Object[]{id};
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
    public void setArguments(String id)
    {
        ArrayList argList = new ArrayList();
        // Appending "" turns a null id into the string "null", so the array never holds null.
        argList.add(id + "");
        m_arguments = argList.toArray();
    }

    /**
     * Returns the arguments used to format the exception message
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself, not a copy. It is null until an id is set.
        return m_arguments;
    }
}
