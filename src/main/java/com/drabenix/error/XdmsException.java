/*
 * Checked Xdms exception; its constructors only forward the error code and optional cause to
 * TLException.
 */
package com.drabenix.error;

public class XdmsException extends TLException {
    public XdmsException(String a_errorCode) {
        super(a_errorCode);
    }
    public XdmsException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
