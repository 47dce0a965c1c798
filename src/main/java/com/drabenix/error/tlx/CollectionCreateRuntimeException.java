package com.drabenix.error.tlx;

/**
 * Used as a runtime exception when an error occurs while trying to create a TLX collection.
 */
public class CollectionCreateRuntimeException extends DsaRuntimeException
{

    /**
     * Constructor
     * 
     * @param a_errorCode message ID used to lookup formatted error message.
     */
    public CollectionCreateRuntimeException(String a_errorCode)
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
    public CollectionCreateRuntimeException(String a_errorCode, Throwable t)
    {
        super(a_errorCode, t);
    }


}
