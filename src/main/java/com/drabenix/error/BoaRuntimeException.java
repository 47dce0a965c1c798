package com.drabenix.error;

/**
 * Unchecked subclass of TLRuntimeException; code, cause and message handling are forwarded to its
 * inner TLException.
 */
public class BoaRuntimeException extends TLRuntimeException {
    /**
     * Instantiates an exception with the specified code.
     */
    public BoaRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    /**
     * Instantiates an exception with the specified code that wraps the specified exception.
     */
    public BoaRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }

}
