package com.drabenix.error;

/**
 * Unchecked subclass of TLRuntimeException; code, cause and message handling are forwarded to its
 * inner TLException.
 */
public class EisRuntimeException extends TLRuntimeException {
    /**
     * Instantiates an exception with the specified code.
     */
    public EisRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    /**
     * Instantiates an exception with the specified code that wraps the specified exception.
     */
    public EisRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }

}
