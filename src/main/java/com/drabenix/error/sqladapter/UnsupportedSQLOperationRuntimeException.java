package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

/**
 * Carries only an error code and an optional cause. It keeps no locale map or arguments of its
 * own.
 */
public class UnsupportedSQLOperationRuntimeException extends SqladapterRuntimeException {
    /*
         Runtime counterpart for operations that are not supported with an SQL layer.
     */

    /**
     * Constructor.
     * @param a_errorCode the errorCode of the corresponding message.
     */
    public UnsupportedSQLOperationRuntimeException(String a_errorCode) {
        super(a_errorCode);
    }

    /**
     * Constructor.
     * @param a_errorCode the errorCode of the corresponding message.
     * @param t The throwable
     */
    public UnsupportedSQLOperationRuntimeException(String a_errorCode, Throwable t) {
        // The cause is passed up so that it stays attached alongside the error code.
        super(a_errorCode, t);
    }

}
