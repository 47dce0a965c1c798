package com.drabenix.error.tlx;

/**
 * Used as a runtime exception when an error occurs while trying to delete a collection.
 */
public class CollectionDeleteRuntimeException extends DsaRuntimeException
{

    /**
     * Constructor
     * 
     * @param a_errorCode message ID used to lookup formatted error message.
     */
    public CollectionDeleteRuntimeException(String a_errorCode)
    {
        // The caller supplies the message ID. This class keeps no message map of its own and sets
        // no arguments.
        super(a_errorCode);
    }

    /**
     * Constructor
     * 
     * @param a_errorCode message ID used to lookup formatted error message.
     * @param t the chained throwable
     */
    public CollectionDeleteRuntimeException(String a_errorCode, Throwable t)
    {
        super(a_errorCode, t);
    }

}
