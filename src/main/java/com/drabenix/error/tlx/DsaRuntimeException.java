package com.drabenix.error.tlx;

import com.drabenix.error.TlxRuntimeException;

/**
 * Used as a runtime exception when an error occurs in the data store access layer.
 */
public class DsaRuntimeException extends TlxRuntimeException
{


    /**
     * Constructor
     * 
     * @param a_errorCode message ID used to lookup formatted error message.
     */
    public DsaRuntimeException(String a_errorCode)
    {
        // Both runtime exceptions in this package pass their caller-supplied message ID through
        // here to TlxRuntimeException.
        super(a_errorCode);
    }

    /**
     * Constructor
     * 
     * @param a_errorCode message ID used to lookup formatted error message.
     * @param t the chained throwable
     */
    public DsaRuntimeException(String a_errorCode, Throwable t)
    {
        super(a_errorCode, t);
    }

}
