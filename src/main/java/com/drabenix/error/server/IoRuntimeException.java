package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Runtime exception class for IO errors.
 */
public class IoRuntimeException
    extends ServerRuntimeException
{

    /**
     * Basic exception constructor
     * 
     * @param a_errorCode Server error code describing this exception
     */
    public IoRuntimeException( String a_errorCode )
    {
        // Set the error code
        super( a_errorCode );

    }

    /**
     * Constructor (using a cause exception from the worker level)
     * 
     * @param a_errorCode Server error code describing this exception
     * @param a_cause The worker level cause exception
     */
    public IoRuntimeException( String a_errorCode, Throwable a_cause )
    {
        // Set the error code and cause exception
        super( a_errorCode, a_cause );

    }

}
