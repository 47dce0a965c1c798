/*
 * Base type for checked authentication errors; both constructors only pass the error code, and the
 * cause if given, to EisException.
 */
package com.drabenix.error.eis;

import com.drabenix.error.EisException;

/**
 * This class is a holder for AuthenticationExceptions.
 */
public class AuthenticationException extends EisException {
    public AuthenticationException(String a_errorCode) {
        super(a_errorCode);
    }

    public AuthenticationException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }
}
