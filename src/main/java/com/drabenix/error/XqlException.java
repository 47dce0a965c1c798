/*
 * Checked Xql exception; its constructors forward the error code and optional cause to
 * TLException.
 */
package com.drabenix.error;

public class XqlException extends TLException {
    public XqlException(String a_errorCode) {
        super(a_errorCode);
    }
    public XqlException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
