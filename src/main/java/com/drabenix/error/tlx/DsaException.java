package com.drabenix.error.tlx;

import com.drabenix.error.TlxException;

/**
 * Used as a general exception when an error occurs in the data store access layer.
 */
public class DsaException extends TlxException
{

    /**
     * Constructor
     * 
     * @param a_errorCode message ID used to lookup formatted error message.
     */
    public DsaException(String a_errorCode)
    {
        // Every exception in this package that extends DsaException passes its message ID through
        // here to TlxException.
        super(a_errorCode);
    }

    /**
     * Constructor
     * 
     * @param a_errorCode message ID used to lookup formatted error message.
     * @param t the chained throwable
     */
    public DsaException(String a_errorCode, Throwable t)
    {
        super(a_errorCode, t);
    }

}
