/*
 * Unchecked Xql counterpart; its constructors pass the error code and optional cause to
 * TLRuntimeException.
 */
package com.drabenix.error;

public class XqlRuntimeException extends TLRuntimeException {
    public XqlRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }
    public XqlRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
