package com.drabenix.error.eis;

import com.drabenix.error.EisRuntimeException;

/**
 * Base class for all run-time exceptions in this component. Intended to be only thrown, not caught.
 */
public class ExecutionRuntimeException extends EisRuntimeException
{
    ///// Public Constructors /////


    /**
	    * Constructs an ExecutionRuntimeException with an error code
	    * @param errorCode An error code
	 */
    public ExecutionRuntimeException(String errorCode)
    {
        // The error code is passed unchanged to EisRuntimeException.
        super(errorCode);
    }

    /**
	    * Constructs an ExecutionRuntimeException with an error code
	    * @param errorCode An error code
	    * @param t A throwable
	 */
    public ExecutionRuntimeException(String errorCode, Throwable t)
    {
        // Keeps the cause so the original failure stays in the chain.
        super(errorCode, t);
    }
}
