/*
 * Unchecked Xa counterpart; its constructors pass the error code and optional cause to
 * TLRuntimeException.
 */
package com.drabenix.error;

public class XaRuntimeException extends TLRuntimeException {
    public XaRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }
    public XaRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
