/*
 * Unchecked counterpart for module errors: both constructors hand the error code, and optionally a
 * cause, straight to XqRuntimeException.
 */
package com.drabenix.error.xq;

import com.drabenix.error.XqRuntimeException;

/**
 * Runtime exception for module errors.
 * 
 */
public class ModuleRuntimeException extends XqRuntimeException {
    public ModuleRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    public ModuleRuntimeException(String a_errorCode, Throwable e) {
        super(a_errorCode, e);
    }
}
