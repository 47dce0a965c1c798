/*
 * Unchecked Xp counterpart; its constructors pass the error code and optional cause to
 * TLRuntimeException.
 */
package com.drabenix.error;

public class XpRuntimeException extends TLRuntimeException {
    public XpRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }
    public XpRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
