package com.drabenix.error.tlx;

/**
 * Used as a general exception when an error occurs while trying to delete a collection.
 */
public class CollectionDeleteException extends DsaException
{

    /**
     * Constructor
     * 
     * @param a_errorCode message ID used to lookup formatted error message.
     */
    public CollectionDeleteException(String a_errorCode)
    {
        // Subclasses such as DropReadOnlyCollectionException pass their own fixed message ID
        // through this constructor.
        super(a_errorCode);
    }

    /**
     * Constructor
     * 
     * @param a_errorCode message ID used to lookup formatted error message.
     * @param t the chained throwable
     */
    public CollectionDeleteException(String a_errorCode, Throwable t)
    {
        super(a_errorCode, t);
    }

}
