package com.drabenix.error.server;

/**
 * Base class of all server database runtime validation operation exceptions.
 *
 */
public class ValidationOperationRuntimeException extends DatabaseRuntimeException {
    /**
     * Constructs an exception from the error-code associated with this class.
     *
     * @param a_errorCode An error code that identifies the error in an error catalog.
     */
    public ValidationOperationRuntimeException( String a_errorCode ) {
        // The error code is passed through unchanged; this class adds no state or message.
        super( a_errorCode );
    }

    /**
     * Constructs an exception from the error-code associated with this class
     * using the given causally-ancestral exception.
     *
     * @param a_errorCode   An error code that identifies the error in an error catalog.
     * @param e             The causally-ancestral exception.
     */
    public ValidationOperationRuntimeException( String a_errorCode, Throwable e ) {
        // Same as above, and also hands e to the superclass.
        super( a_errorCode, e );
    }
}
