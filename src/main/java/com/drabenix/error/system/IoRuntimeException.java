package com.drabenix.error.system;

import com.drabenix.error.SystemRuntimeException;

/**
 * Runtime counterpart of IoException, with the same two constructors.
 */
public class IoRuntimeException
extends SystemRuntimeException {
    
    
    /**
     * Invoked by the sub-class to create a new runtime exception with the specified parameters.  This
     * ensures maximum flexibility for chaining exceptions and it helps ensure that an error
     * code is always used for proper display purposes.
     * @param a_errorCode  Error code that is used for translation purposes and to help identify errors.
     */
    public IoRuntimeException(String a_errorCode) {
        
        super(a_errorCode);
    }
    
    /**
     * Keeps a_cause chained behind the error code.
     */
    public IoRuntimeException(String a_errorCode, Throwable a_cause) {
                
        super(a_errorCode, a_cause);
    }
}
