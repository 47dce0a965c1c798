package com.drabenix.error.eis;

import com.drabenix.error.EisRuntimeException;

/**
 * Base class for all run-time exceptions in this component. Intended to be only thrown, not caught.
 */
public class TransactionRuntimeException extends EisRuntimeException
{
    ///// Public Constructors /////


    /**
	    * Constructs a TransactionRuntimeException with a transaction error code
	    * @param errorCode A transaction error code
	 */
    public TransactionRuntimeException(String errorCode)
    {
        // The transaction error code is passed unchanged to EisRuntimeException.
        super(errorCode);
    }

    /**
	    * Constructs a TransactionRuntimeException with a transaction error code
	    * @param errorCode A transaction error code
	    * @param t A throwable
	 */
    public TransactionRuntimeException(String errorCode, Throwable t)
    {
        // Keeps the cause so the original failure stays in the chain.
        super(errorCode, t);
    }
}
