package com.drabenix.error.xq;

import com.drabenix.error.XqException;

/**
 * Base type for the module errors. It holds no state of its own and only hands the error code and
 * optional cause on to XqException.
 */
public class ModuleException extends XqException {

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_errorCode
     *            error code identifying the nature of this exception
     */
    public ModuleException ( String a_errorCode ) {
        // The error code alone is forwarded, with no cause.
        super( a_errorCode) ;
    }

    /**
     * Construct instance of the exception with error code and localized description string.
     *
     * @param a_errorCode
     *            error code identifying the nature of this exception
     * @param a_source
     *            an exception the thrown exception is caused by
     */
    public ModuleException ( String a_errorCode, Throwable a_source ) {
        // Both the code and the cause are forwarded unchanged.
        super( a_errorCode, a_source) ;
    }

}
