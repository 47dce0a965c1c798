/*
 * Unchecked counterpart of AuthenticationException: it passes the error code and the optional
 * cause to EisRuntimeException, so callers need not declare it.
 */
package com.drabenix.error.eis;

import com.drabenix.error.EisRuntimeException;

/**
 * This class is a holder for AuthenticationRuntimeExceptions.
 */
public class AuthenticationRuntimeException extends EisRuntimeException {
    public AuthenticationRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    public AuthenticationRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }
}
