package com.drabenix.error.boa;

import com.drabenix.error.BoaRuntimeException;

/**
 * This class is the base Runtime exception for Runtime exceptions
 * in this namespace.
 */
public class GeneralRuntimeException extends BoaRuntimeException 
{
	 /**
     * Constructor
     *
     * @param a_errorCode - the boa error code associated to
     *                      this exception.
     */
    public GeneralRuntimeException(
        String a_errorCode)
    {
        // The code is passed up unchanged. Because the base is a runtime exception, callers need
        // no throws clause.
        super(a_errorCode);
    }

    /**
     * Constructor
     *
     * @param a_errorCode - the boa error code associated to
     *                      this exception.
     * @param e - the exception/error that caused this exception
     */
    public GeneralRuntimeException(
        String    a_errorCode,
        Throwable e)
    {
        // Same as above, but e is also kept as the cause.
        super(a_errorCode, e);
    }
}
