package com.drabenix.error.pool;

import com.drabenix.error.PoolException;

/** A generic exception type for pool related errors.
 *
 */

public class GeneralException extends PoolException
{
    /** Constructor for GeneralException.
     * @param a_errorCode Error code to be filtered to the
     *        base class, PoolException.
     */
    public GeneralException(String a_errorCode)
    {
        // Each subclass shown in this package passes one fixed code here; this class only forwards
        // it to PoolException.
        super(a_errorCode);
    }

    /** Constructor for GeneralException.
     * @param a_errorCode Error code to be filtered to the
     *        base class, PoolException.
     * @param e The base throwable that caused this exception.
     */
    public GeneralException(String a_errorCode, Throwable e)
    {
        // The cause is forwarded along with the code unchanged.
        super(a_errorCode, e);
    }
}
