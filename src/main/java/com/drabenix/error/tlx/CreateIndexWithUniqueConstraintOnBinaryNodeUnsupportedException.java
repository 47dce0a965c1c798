package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when
 * <ul>
 *    <li> an attempt to create an index on a binary node by setting the unique flag to true
 * </ul>
 *
 * Message format:
 * <pre>
 * Attempting to create an index with unique constraint on a binary node on node 
 * number [{0}].
 * </pre>
 * Message possible non-replaceable tokens:
 * <pre>
 * non-replaceable tokens: 0
 * replaceable token instance names: {0}
 * </pre> 
 * 
 */
public class CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException extends IndexException
{
    /**
     * Constant that indicates the version of the serialized form
     */
    private static final long serialVersionUID = 1075853065L;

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
        // {0} takes m_arguments[0], the node number, which is held as an Integer rather than a
        // String. Only "en_us" is present.
        m_localeMap.put("en_us", "Attempting to create an index with unique constraint on a binary node on node number [{0}].");
    }

    /**
     * Constructor CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException
     */
    public CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException() 
    {
        // Passes the message ID up through IndexException. m_arguments stays null until
        // setArguments is called.
        super("tlx-tlxindex-00018");
    }    

    /**
     * Constructor CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException using a chained Throwable
     */
    public CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException(Throwable t) 
    {
        super("tlx-tlxindex-00018", t);
    }

    /**
     * Constructor CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException that sets the arguments
     */
    public CreateIndexWithUniqueConstraintOnBinaryNodeUnsupportedException(int nodeNumber) 
    {
        super("tlx-tlxindex-00018");
        // The int is boxed so it fits the Object array. Unlike the string-based exceptions, the
        // argument can never be null.
        m_arguments = new Object[]{new Integer(nodeNumber)};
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
    public void setArguments(int nodeNumber)
    {
        ArrayList argList = new ArrayList();
        // Both this setter and the constructor store an Integer. For example, 7 is stored as the
        // Integer 7, not the string "7".
        argList.add(new Integer(nodeNumber));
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
