package com.drabenix.error;

/**
 * Checked subclass of TLException; code, cause and message handling are inherited unchanged.
 */
public class BoaException extends TLException {
    /**
     * Instantiates an exception with the specified code.
     */
    public BoaException(String a_errorCode) {
        super(a_errorCode);
    }

    /**
     * Instantiates an exception with the specified code that wraps the specified exception.
     */
    public BoaException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }

}
