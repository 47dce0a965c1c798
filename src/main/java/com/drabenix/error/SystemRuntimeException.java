package com.drabenix.error;

/**
 * Unchecked subclass of TLRuntimeException; code, cause and message handling are forwarded to its
 * inner TLException.
 */
public class SystemRuntimeException extends TLRuntimeException {
    /**
     * Instantiates an exception with the specified code.
     */
    public SystemRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    /**
     * Instantiates an exception with the specified code that wraps the specified exception.
     */
    public SystemRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }
}
