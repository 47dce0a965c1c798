package com.drabenix.error.system;

import com.drabenix.error.SystemRuntimeException;

/**
 * A specialized runtime exception for handling security errors.
 */
public class SecurityRuntimeException
extends SystemRuntimeException{
    
    
    /**
     * Invoked by the sub-class to create a new runtime exception with the specified parameters.  This
     * ensures maximum flexibility for chaining exceptions and it helps ensure that an error
     * code is always used for proper display purposes.
     * @param a_errorCode  Error code that is used for translation purposes and to help identify errors.
     */
    public SecurityRuntimeException(String a_errorCode) {
        
        // Subclasses pass one fixed code per class, which identifies the error and selects its
        // translation.
        super(a_errorCode);
    }
    
    /**
     * Also records a_cause, so the underlying failure stays chained behind this error code.
     */
    public SecurityRuntimeException(String a_errorCode, Throwable a_cause) {
                
        super(a_errorCode, a_cause);
    }
}
