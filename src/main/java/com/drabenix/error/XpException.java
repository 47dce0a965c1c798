/*
 * Checked Xp exception and base of ValidityConstraint; its constructors forward the code and cause
 * to TLException.
 */
package com.drabenix.error;

public class XpException extends TLException {
    public XpException(String a_errorCode) {
        super(a_errorCode);
    }
    public XpException(String a_errorCode, Throwable e) {
        super(a_errorCode,e);
    }
}
