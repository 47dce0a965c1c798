/*
 * Checked Xa exception; both constructors hand the error code and optional cause to TLException.
 */
package com.drabenix.error;

public class XaException extends TLException {
    public XaException(String a_errorCode) {
        super(a_errorCode);
    }
    public XaException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
