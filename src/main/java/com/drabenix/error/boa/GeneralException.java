package com.drabenix.error.boa;

import com.drabenix.error.BoaException;

/**
 * This class is the base exception for all other exceptions in this
 * namespace.  Its subclasses provide the following:
 * <br>
 *   - Locale-based error message fetching based on a hardcoded
 *     locale map for each member exception.
 */
public class GeneralException extends BoaException
{
    /**
     * Constructor
     *
     * @param a_errorCode - the boa error code associated to
     *                      this exception.
     */
    public GeneralException(
        String a_errorCode)
    {
        // The code is passed up unchanged. Each subclass supplies one fixed code, so every
        // instance of a class reports the same error.
        super(a_errorCode);
    }

    /**
     * Constructor
     *
     * @param a_errorCode - the boa error code associated to
     *                      this exception.
     * @param e - the exception/error that caused this exception
     */
    public GeneralException(
        String    a_errorCode,
        Throwable e)
    {
        // Same as above, but e is also kept as the cause.
        super(a_errorCode, e);
    }
}
