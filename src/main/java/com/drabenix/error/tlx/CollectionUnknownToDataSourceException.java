package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when
 * <ul>
 *    <li> a drop collection was attempted but the ds ref is stale.
 * </ul>
 *
 * Message format:
 * <pre>
 * Collection [{0}] drop failed. Data source [{1}] contains no record of the collection.
 * </pre>
 * Message possible non-replaceable tokens:
 * <pre>
 * non-replaceable tokens: 0
 * replaceable token instance names: {0}, {1}
 * </pre> 
 * 
 */
public class CollectionUnknownToDataSourceException extends CollectionDeleteException
{
    /**
     * Constant that indicates the version of the serialized form
     */
    private static final long serialVersionUID = -32414741L;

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
        // Two placeholders: {0} is the collection and {1} is the datasource. The argument array
        // must keep that order.
        m_localeMap.put("en_us", "Collection [{0}] drop failed. Data source [{1}] contains no record of the collection.");
    }

    /**
     * Constructor CollectionUnknownToDataSourceException
     */
    public CollectionUnknownToDataSourceException() 
    {
        // Extends CollectionDeleteException, so handlers catching that type also catch this one,
        // with this class's message ID.
        super("tlx-dsa-00014");
    }    

    /**
     * Constructor CollectionUnknownToDataSourceException using a chained Throwable
     */
    public CollectionUnknownToDataSourceException(Throwable t) 
    {
        super("tlx-dsa-00014", t);
    }

    /**
     * Constructor CollectionUnknownToDataSourceException that sets the arguments
     */
    public CollectionUnknownToDataSourceException(String collection, String datasource) 
    {
        super("tlx-dsa-00014");
        // The order collection, then datasource, matches {0} and {1}. Swapping the arguments swaps
        // the names in the message.
        m_arguments = new Object[]{collection, datasource};
    }

    /**
     * Returns the unformatted message for the given locale id
     */
    public String getUnformatedMessage(String _locale)
    {
        // Reads this class's own private map, not anything in CollectionDeleteException. Returns
        // null for any key other than "en_us".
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
    public void setArguments(String collection, String datasource)
    {
        ArrayList argList = new ArrayList();
        // Each null argument becomes the string "null", so both slots are always non-null.
        argList.add(collection + "");
        argList.add(datasource + "");
        m_arguments = argList.toArray();
    }

    /**
     * Returns the arguments used to format the exception message
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself, not a copy. It is null until arguments are set.
        return m_arguments;
    }
}
