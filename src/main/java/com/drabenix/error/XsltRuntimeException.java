/*
 * Unchecked Xslt counterpart; its constructors pass the error code and optional cause to
 * TLRuntimeException.
 */
package com.drabenix.error;

public class XsltRuntimeException extends TLRuntimeException {
    public XsltRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }
    public XsltRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
