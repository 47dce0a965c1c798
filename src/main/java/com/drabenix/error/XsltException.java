/*
 * Checked Xslt exception; its constructors only forward the error code and optional cause to
 * TLException.
 */
package com.drabenix.error;

public class XsltException extends TLException {
    public XsltException(String a_errorCode) {
        super(a_errorCode);
    }
    public XsltException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
