/*
 * Unchecked Xdms counterpart; its constructors forward the error code and optional cause to
 * TLRuntimeException.
 */
package com.drabenix.error;

public class XdmsRuntimeException extends TLRuntimeException {
    public XdmsRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }
    public XdmsRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
