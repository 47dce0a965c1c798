package com.drabenix.error.eis;

import com.drabenix.error.EisException;

/**
 * Base class for the application exception used to return information to the end-user.
 * <br> The TransactionException class is the base class of all exceptions which represent problems which can occur during transactions of the application.
 */
public class TransactionException extends EisException {
	
    /**
	    * Initializes a new instance of TransactionException with a specified error code.
	    * @param errorCode The unique error code
	 */
    public TransactionException(String errorCode)
    {
        // The error code is passed unchanged to EisException.
        super(errorCode);
    }

    /**
	    * Initializes a new instance of TransactionException with a specified error code and a 
	    * Throwable.
	    * @param errorCode The unique error code
	    * @param t A Throwable
	 */
    public TransactionException(String errorCode, Throwable t)
    {
        // Keeps the cause so the underlying failure stays in the chain.
        super(errorCode, t);
    }
}
