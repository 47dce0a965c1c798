package com.drabenix.error.transaction;

import com.drabenix.error.TransactionRuntimeException;

/**
 * Base class for all transaction server run time exceptions.
 *
 */
public class ServerRuntimeException extends TransactionRuntimeException {

    /**
     * Adds no state; the error code and optional root cause go straight to the parent.
     */
    public ServerRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    public ServerRuntimeException(String a_errorCode, Throwable a_rootCause) {
        super(a_errorCode, a_rootCause);
    }

}
