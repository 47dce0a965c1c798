package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when
 * <ul>
 *    <li> an attempt to create an index by path and mark it as unique is made on a binary node 
 *         by creating an index by path on it and setting the unique flag to true
 * </ul>
 *
 * Message format:
 * <pre>
 * Attempting to create an index with unique constraint on a binary node whose full path is [{0}].
 * </pre>
 * Message possible non-replaceable tokens:
 * <pre>
 * non-replaceable tokens: 0
 * replaceable token instance names: {0}
 * </pre> 
 * 
 */
public class CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException extends IndexException
{
    /**
     * Constant that indicates the version of the serialized form
     */
    private static final long serialVersionUID = 1075853066L;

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
        // {0} takes m_arguments[0], the node's full path. Only the exact key "en_us" is present.
        m_localeMap.put("en_us", "Attempting to create an index with unique constraint on a binary node whose full path is [{0}].");
    }

    /**
     * Constructor CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException
     */
    public CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException() 
    {
        // Passes the message ID up through IndexException. m_arguments stays null until
        // setArguments is called.
        super("tlx-tlxindex-00019");
    }    

    /**
     * Constructor CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException using a chained Throwable
     */
    public CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException(Throwable t) 
    {
        super("tlx-tlxindex-00019", t);
    }

    /**
     * Constructor CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException that sets the arguments
     */
    public CreateIndexByPathWithUniqueConstraintOnBinaryNodeUnsupportedException(String nodePath) 
    {
        super("tlx-tlxindex-00019");
        // Stores the path as given, so a null stays null. setArguments would store the text "null"
        // instead.
        m_arguments = new Object[]{nodePath};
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
    public void setArguments(String nodePath)
    {
        ArrayList argList = new ArrayList();
        // Appending "" turns a null path into the string "null", so the array never holds null.
        argList.add(nodePath + "");
        m_arguments = argList.toArray();
    }

    /**
     * Returns the arguments used to format the exception message
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself, not a copy. It may be null if no path was given.
        return m_arguments;
    }
}
